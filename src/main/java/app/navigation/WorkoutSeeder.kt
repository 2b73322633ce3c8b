/*
 * Fills an empty workout repository with sample routines built from the app's exercise store. seed
 * stops at once if any workout is already saved, so calling it again after seeding adds nothing.
 * Otherwise it fills one list per category (full body, upper body, legs, cardio, core) through the
 * matching loader. It turns each non-empty list into a Workout with a fixed set scheme and
 * localized texts. The routines are then keyed by id and passed through MapValuesListFlow, and the
 * first list that flow emits is what gets saved.
 */
package app.navigation

import R.WorkoutComposables
import app.data.store.ExerciseRepositoryImpl
import app.data.store.fetchAbsExercises
import app.data.store.fetchCardioExercises
import app.data.store.LoadLegsExercises
import app.data.store.LoadUpperBodyExercises
import app.data.store.pickRoutineExercises
import app.data.store.WorkoutRepository
import util.IdGenerator
import flows.MapValuesListFlow
import com.renvifen.app.R
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.ExerciseSet
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutExercise
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Seeds up to five sample routines when there are no saved workouts.
 */
class WorkoutSeeder(
    private val workoutRepository: WorkoutRepository,
    private val component: AppComponent
) {
    suspend fun seed() {
        // Only the first emission of the workouts flow is read, so this is a one-time snapshot
        // rather than a subscription.
        val existing = workoutRepository.getWorkouts().first()
        // Seeding is all-or-nothing on this check: a single saved workout skips every routine.
        if (existing.isNotEmpty()) return

        // Falls back to a new ExerciseRepositoryImpl when the component holds no exercise store;
        // all five loaders below read from this same instance.
        val store = component.exercisesState.value ?: ExerciseRepositoryImpl()
        // Holds routines in category order; a category whose loader yields nothing is left out, so
        // this ends with zero to five entries.
        val popularRoutines = mutableListOf<Workout>()

        // Full body: 3 sets of 10 reps
        val fullBodyExercises = mutableListOf<Exercise>()
        // The loader fills the passed list in place; runBlocking makes it finish before the
        // emptiness check below reads the list.
        kotlinx.coroutines.runBlocking { pickRoutineExercises(store, fullBodyExercises as ArrayList<Exercise>) }
        // An empty category produces no routine, rather than a workout with no exercises.
        if (fullBodyExercises.isNotEmpty()) {
            // Each selected exercise gets the same three sets of 10 reps and 60 seconds rest; for
            // example, four exercises give four WorkoutExercise entries and 120 reps in total.
            popularRoutines.add(
                Workout(
                    id = IdGenerator.next("toString(...)"),
                    name = WorkoutComposables.contextProvider.getString(R.string.popular_routine_full_body_title),
                    description = WorkoutComposables.contextProvider.getString(R.string.popular_routine_full_body_desc),
                    exercises = fullBodyExercises.map { ex ->
                        WorkoutExercise(
                            exercise = ex,
                            sets = listOf(ExerciseSet(10, 0f), ExerciseSet(10, 0f), ExerciseSet(10, 0f)),
                            restBetweenSets = 60
                        )
                    },
                    estimatedDuration = 45
                )
            )
        }

        // Upper body: 12, 10 and 8 reps
        val upperExercises = mutableListOf<Exercise>()
        // The loader object is built around the store and the list, and load must run for the list
        // to be filled.
        kotlinx.coroutines.runBlocking { LoadUpperBodyExercises(store, upperExercises as ArrayList<Exercise>).load() }
        if (upperExercises.isNotEmpty()) {
            // Descending reps of 12, 10 and 8 make 30 reps per exercise, with 60 seconds rest.
            popularRoutines.add(
                Workout(
                    id = IdGenerator.next("toString(...)"),
                    name = WorkoutComposables.contextProvider.getString(R.string.popular_routine_upper_body_title),
                    description = WorkoutComposables.contextProvider.getString(R.string.popular_routine_upper_body_desc),
                    exercises = upperExercises.map { ex ->
                        WorkoutExercise(
                            exercise = ex,
                            sets = listOf(ExerciseSet(12, 0f), ExerciseSet(10, 0f), ExerciseSet(8, 0f)),
                            restBetweenSets = 60
                        )
                    },
                    estimatedDuration = 40
                )
            )
        }

        // Leg day: 15, 12, 10 and 8 reps
        val legExercises = mutableListOf<Exercise>()
        kotlinx.coroutines.runBlocking { LoadLegsExercises(store, legExercises as ArrayList<Exercise>).load() }
        if (legExercises.isNotEmpty()) {
            // Four sets of 15, 12, 10 and 8 give 45 reps per exercise, with the longest rest of
            // the five routines at 90 seconds.
            popularRoutines.add(
                Workout(
                    id = IdGenerator.next("toString(...)"),
                    name = WorkoutComposables.contextProvider.getString(R.string.popular_routine_leg_day_title),
                    description = WorkoutComposables.contextProvider.getString(R.string.popular_routine_leg_day_desc),
                    exercises = legExercises.map { ex ->
                        WorkoutExercise(
                            exercise = ex,
                            sets = listOf(ExerciseSet(15, 0f), ExerciseSet(12, 0f), ExerciseSet(10, 0f), ExerciseSet(8, 0f)),
                            restBetweenSets = 90
                        )
                    },
                    estimatedDuration = 35
                )
            )
        }

        // Cardio: 3 sets of 300 seconds
        val cardioExercises = mutableListOf<Exercise>()
        // Cardio is filled by a plain function, like the full-body pick, not by a loader object.
        kotlinx.coroutines.runBlocking { fetchCardioExercises(store, cardioExercises as ArrayList<Exercise>) }
        if (cardioExercises.isNotEmpty()) {
            // Cardio sets carry a duration of 300 seconds instead of reps, so three sets are 15
            // minutes of work per exercise.
            popularRoutines.add(
                Workout(
                    id = IdGenerator.next("toString(...)"),
                    name = WorkoutComposables.contextProvider.getString(R.string.popular_routine_cardio_title),
                    description = WorkoutComposables.contextProvider.getString(R.string.popular_routine_cardio_desc),
                    exercises = cardioExercises.map { ex ->
                        WorkoutExercise(
                            exercise = ex,
                            sets = listOf(
                                ExerciseSet(duration = 300),
                                ExerciseSet(duration = 300),
                                ExerciseSet(duration = 300)
                            ),
                            restBetweenSets = 60
                        )
                    },
                    estimatedDuration = 30
                )
            )
        }

        // Core: 20, 15 and 15 reps
        val coreExercises = mutableListOf<Exercise>()
        kotlinx.coroutines.runBlocking { fetchAbsExercises(store, coreExercises as ArrayList<Exercise>) }
        if (coreExercises.isNotEmpty()) {
            // Three sets of 20, 15 and 15 make 50 reps per exercise, with the shortest rest of 45
            // seconds.
            popularRoutines.add(
                Workout(
                    id = IdGenerator.next("toString(...)"),
                    name = WorkoutComposables.contextProvider.getString(R.string.popular_routine_core_title),
                    description = WorkoutComposables.contextProvider.getString(R.string.popular_routine_core_desc),
                    exercises = coreExercises.map { ex ->
                        WorkoutExercise(
                            exercise = ex,
                            sets = listOf(ExerciseSet(20, 0f), ExerciseSet(15, 0f), ExerciseSet(15, 0f)),
                            restBetweenSets = 45
                        )
                    },
                    estimatedDuration = 20
                )
            )
        }

        // Keys each routine by its generated id; if two routines shared an id, the later one would
        // replace the earlier in the map.
        val workoutsMap = popularRoutines.associateBy { it.id }
        // Wraps the map in a state flow so MapValuesListFlow can read it as its source; the value
        // is never updated afterwards.
        val sourceFlow = MutableStateFlow(workoutsMap)
        val workoutList = MapValuesListFlow(sourceFlow, 3)
        // Only the first emitted list is saved, with one addWorkout call per routine in it.
        workoutList.first().forEach { workout ->
            workoutRepository.addWorkout(workout)
        }
    }
}
