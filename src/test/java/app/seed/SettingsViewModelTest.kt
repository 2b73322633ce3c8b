/*
 * Checks under Robolectric that the settings view model, built by the standard Android factory
 * against the running application, writes the rest time and the keep-screen-on flag to the store
 * held by the application's component and to disk. It also checks that reset restores the stock
 * exercises and routines while keeping recorded sessions. Calls reach the view model through
 * reference and action objects rather than direct method calls. Reset finishes on the main looper
 * after IO work, so the second test polls the looper before reading storage.
 */
package app.seed

import android.os.Looper
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.data.store.PersistentExerciseRepository
import app.data.store.UserPreferencesStore
import app.data.store.WorkoutRepository
import app.data.store.saveWorkoutSession
import app.navigation.AppComponent
import app.navigation.RestTimerChangeFinished
import com.renvifen.app.WorkoutApp
import com.renvifen.app.data.model.CompletedExercise
import com.renvifen.app.data.model.CompletedSet
import com.renvifen.app.data.model.DifficultyLevel
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.ExerciseCategory
import com.renvifen.app.data.model.ExerciseSet
import com.renvifen.app.data.model.MuscleGroup
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutExercise
import com.renvifen.app.data.model.WorkoutSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.ClickAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import references.BoundMethodReference

/** The settings view model as the app builds it: rest time, keep-screen-on and reset. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    /**
     * A getter, so each access reads the application's singleton again rather than caching one
     * captured at construction.
     */
    private val app: WorkoutApp get() = WorkoutApp.instance

    /**
     * A new ViewModelStore on every call means each call builds a fresh view model instead of
     * reusing one held in a store.
     */
    private fun settingsViewModel() =
        ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))[SettingsViewModel::class.java]

    /** Runs the main looper, to which work launched in viewModelScope returns from IO, until [done]. */
    private fun settleUntil(done: () -> Boolean) {
        // A 30 second cap keeps a reset that never completes from hanging the run; the assertions
        // after the loop then fail instead.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            // Idling the main looper runs whatever the IO work has posted back, and the short
            // sleep gives the background threads time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun restTimeAndKeepScreenOnAreSavedInTheSharedStore() {
        val viewModel = settingsViewModel()
        // the slider's finish callback and the switch, through the references the settings body builds
        val restTime = BoundMethodReference(1, viewModel, SettingsViewModel::class.java, "updateRestTimerDuration", "updateRestTimerDuration(I)V", 0, 17)
        // The test expects the slider value 44.6 to be stored as the whole number 45 once the
        // finish callback runs.
        RestTimerChangeFinished(5, restTime, mutableFloatStateOf(44.6f)).invoke()
        BoundMethodReference(1, viewModel, SettingsViewModel::class.java, "updateKeepScreenOn", "updateKeepScreenOn(Z)V", 0, 18).invoke(false)

        // Reading through the application's component checks the store other screens share, not a
        // copy private to the view model.
        val shared = (app.appComponent.value as AppComponent).userPreferencesStore.readOnlyPreferences.value
        assertEquals(45, shared.restTimerDuration)
        assertFalse(shared.keepScreenOn)
        // A new store instance has no in-memory state of its own, so matching values here show the
        // change reached persistent storage.
        val reread = UserPreferencesStore(app).readOnlyPreferences.value
        assertEquals(45, reread.restTimerDuration)
        assertFalse(reread.keepScreenOn)
    }

    @Test
    fun resetRestoresTheCatalogueAndRoutinesAndKeepsSessions() = runBlocking {
        // The application's own repositories are used so the custom data lands in the same storage
        // the reset clears.
        val exercises = app.exerciseRepository.value as PersistentExerciseRepository
        val workouts = app.workoutRepository.value as WorkoutRepository
        val own = Exercise(name = "My curl", description = "mine", muscleGroup = MuscleGroup.ARMS,
            category = ExerciseCategory.STRENGTH, difficultyLevel = DifficultyLevel.BEGINNER, instructions = listOf("curl"))
        exercises.saveExercise(own)
        val workout = Workout(name = "My day", exercises = listOf(WorkoutExercise(own, listOf(ExerciseSet(reps = 8, weight = 10f)))))
        workouts.addWorkout(workout)
        // The session points at the custom workout and exercise, so keeping it after reset shows
        // sessions survive even when what they refer to is removed.
        val session = WorkoutSession(workoutId = workout.id, completedExercises = listOf(CompletedExercise(own.id, listOf(CompletedSet(reps = 8, weight = 10f)))))
        workouts.saveWorkoutSession(session)

        val viewModel = settingsViewModel()
        // The dialog flag starts as true so the later check can show the action set it to false.
        val dialogShown = mutableStateOf<Any?>(true)
        ClickAction(6, viewModel, dialogShown).invoke()
        // Reset completes asynchronously, so storage is read only after the view model's
        // preferences report it done.
        settleUntil { viewModel.preferences.value.resetCompleted }

        assertEquals(false, dialogShown.value)
        assertTrue(viewModel.preferences.value.resetCompleted)
        val storedExercises = PersistentExerciseRepository(app).getExercises().first()
        // 28 is the size of the catalogue after reset, and the custom "My curl" entry is no longer
        // among them.
        assertEquals(28, storedExercises.size)
        assertFalse(storedExercises.any { it.name == "My curl" })
        val storedWorkouts = WorkoutRepository(app).getWorkouts().first()
        // Five stored routines remain after reset, and "My day" is not one of them.
        assertEquals(5, storedWorkouts.size)
        assertFalse(storedWorkouts.any { it.name == "My day" })
        // Only the session saved above remains, compared by id through a freshly built repository.
        assertEquals(listOf(session.id), WorkoutRepository(app).workoutSessions.value.keys.toList())
    }
}
