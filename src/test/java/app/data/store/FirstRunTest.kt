package app.data.store

import android.os.Looper
import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.WorkoutApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A first start fills the library with the catalogue and the workout list with the sample routines, once. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    /**
     * Lets the view model's start-up work, which hops between the main thread and IO, finish: runs
     * the main looper for at least a second, and on until [done] (at most 30 s, for a loaded machine).
     */
    private fun settle(done: () -> Boolean = { true }) {
        val start = System.currentTimeMillis()
        while (System.currentTimeMillis() - start < 1_000 || (!done() && System.currentTimeMillis() - start < 30_000)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    @Test
    fun catalogueAndRoutinesAreStoredOnceOnTheFirstStart() = runBlocking {
        WorkoutEditorViewModel()
        settle { WorkoutRepository(WorkoutApp.instance).workouts.value.size >= 5 }
        val exercises = PersistentExerciseRepository(WorkoutApp.instance).getWorkouts().first()
        val workouts = WorkoutRepository(WorkoutApp.instance).getWorkouts().first()
        assertTrue(exercises.size >= 20)
        assertEquals(5, workouts.size)
        // every routine exercise is one of the stored library's
        assertTrue(workouts.flatMap { it.exercises }.all { we -> exercises.any { it.id == we.exercise.id } })

        WorkoutEditorViewModel()
        settle()
        assertEquals(exercises.size, PersistentExerciseRepository(WorkoutApp.instance).getWorkouts().first().size)
        assertEquals(5, WorkoutRepository(WorkoutApp.instance).getWorkouts().first().size)
    }
}
