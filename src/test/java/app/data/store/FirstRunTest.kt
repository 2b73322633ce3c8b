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
    private fun exercises() = runBlocking { PersistentExerciseRepository(WorkoutApp.instance).getExercises().first() }

    private fun workouts() = runBlocking { WorkoutRepository(WorkoutApp.instance).getWorkouts().first() }

    /** Runs the main looper until the view model's start-up work, which hops to IO and back, has stored the routines. */
    private fun awaitRoutines() {
        val deadline = System.currentTimeMillis() + 30_000
        while (workouts().size < 5 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun catalogueAndRoutinesAreStoredOnceOnTheFirstStart() {
        WorkoutEditorViewModel()
        awaitRoutines()
        val exercises = exercises()
        val workouts = workouts()
        assertTrue(exercises.size >= 20)
        assertEquals(5, workouts.size)
        // every routine exercise is one of the stored library's
        assertTrue(workouts.flatMap { it.exercises }.all { we -> exercises.any { it.id == we.exercise.id } })

        WorkoutEditorViewModel()
        awaitRoutines()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(exercises.size, exercises().size)
        assertEquals(5, workouts().size)
    }
}
