/*
 * Checks that the preference store, the workout repository and the exercise repository persist
 * what they are given. Each test writes through one instance, then builds a new instance on the
 * same application context and reads the values back, which stands in for an app restart.
 * runBlocking drives the suspending repository calls, and Robolectric supplies the Context.
 */
package app.data.store

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.renvifen.app.data.model.CompletedExercise
import com.renvifen.app.data.model.CompletedSet
import com.renvifen.app.data.model.DifficultyLevel
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.ExerciseCategory
import com.renvifen.app.data.model.ExerciseSet
import com.renvifen.app.data.model.MuscleGroup
import com.renvifen.app.data.model.UserPreferences
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutExercise
import com.renvifen.app.data.model.WorkoutSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stores keep what they are given across new instances (a restart of the app). */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Only the name and muscle group vary between calls; the id is not passed, and the tests read
     * it back from the built object.
     */
    private fun exercise(name: String, group: MuscleGroup) = Exercise(
        name = name, description = "$name description", muscleGroup = group,
        category = ExerciseCategory.STRENGTH, difficultyLevel = DifficultyLevel.BEGINNER,
        instructions = listOf("step")
    )

    @Test
    fun preferencesAreReadBackByANewStore() {
        // The saving instance is dropped at once. Reading through a second instance shows the
        // value reached storage and was not only held in memory.
        UserPreferencesStore(context).savePreferences(UserPreferences(restTimerDuration = 90, keepScreenOn = false))

        // The value is read straight after construction, so the new store must already hold the
        // saved preferences when it is built.
        val read = UserPreferencesStore(context).readOnlyPreferences.value
        assertEquals(90, read.restTimerDuration)
        assertEquals(false, read.keepScreenOn)
    }

    @Test
    fun workoutAndSessionAreReadBackByANewRepository() = runBlocking {
        val workout = Workout(
            name = "Push day",
            exercises = listOf(WorkoutExercise(exercise("Bench press", MuscleGroup.CHEST), listOf(ExerciseSet(reps = 8, weight = 60f))))
        )
        val repository = WorkoutRepository(context)
        repository.addWorkout(workout)
        // The session points at the added workout by its id and at its first exercise's id. This
        // ties the session to the workout that lastPerformed is checked on.
        val session = WorkoutSession(
            workoutId = workout.id,
            completedExercises = listOf(CompletedExercise(workout.exercises[0].exercise.id, listOf(CompletedSet(reps = 8, weight = 60f)))),
            note = "felt strong",
            feelingRating = 4
        )
        repository.saveWorkoutSession(session)

        val reopened = WorkoutRepository(context)
        // workouts is a map keyed by workout id. The !! turns a missing entry into a test failure.
        val storedWorkout = reopened.workouts.value[workout.id]!!
        assertEquals("Push day", storedWorkout.name)
        assertEquals(60f, storedWorkout.exercises[0].sets[0].weight)
        // the session's start is recorded as the workout's last performance
        assertEquals(session.startTime, storedWorkout.lastPerformed)
        val storedSession = reopened.workoutSessions.value[session.id]!!
        assertEquals(workout.id, storedSession.workoutId)
        assertEquals(4, storedSession.feelingRating)
        assertEquals(8, storedSession.completedExercises[0].sets[0].reps)
    }

    @Test
    fun exercisesAreSavedFilteredByMuscleGroupAndDeleted() = runBlocking {
        val repository = PersistentExerciseRepository(context)
        val chest = exercise("Push-up", MuscleGroup.CHEST)
        val legs = exercise("Chest-free squat", MuscleGroup.LEGS)
        // saveExercise returns the id of the exercise it stored.
        assertEquals(chest.id, repository.saveExercise(chest))
        repository.saveExercise(legs)

        val reopened = PersistentExerciseRepository(context)
        // a muscle-group lookup matches the group exactly, not a name that contains it
        assertEquals(listOf("Push-up"), reopened.getExercisesByMuscleGroup("CHEST").first().map { it.name })
        // Exactly two are expected. Building the repository alone therefore adds no exercises of
        // its own.
        assertEquals(2, reopened.getExercises().first().size)

        reopened.deleteExercise(chest.id)
        // A further fresh instance is used, so the deletion must have reached storage as well.
        assertNull(PersistentExerciseRepository(context).getExercise(chest.id))
        // Only the legs exercise remains after the chest one is deleted.
        assertEquals(listOf(legs.id), PersistentExerciseRepository(context).getExercises().first().map { it.id })
    }
}
