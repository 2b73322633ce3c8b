/*
 * Rebuilds the stored exercises and workouts from scratch. seed() first builds a catalogue of
 * exercises whose text comes from string resources. It then empties and refills the exercise
 * source held by the view model, empties the workout repository, and generates routines from the
 * refilled exercises. For each routine, a picker gets the exercise source and an empty list to
 * fill; the filled entries become workout exercises with fixed sets and rest. A routine is kept
 * only when its picker found at least one exercise. The order matters: exercises are saved before
 * any picker runs, and the UI state changes only after every workout has been added.
 */
package app.seed

import app.data.store.ExerciseDataSource
import app.data.store.ExerciseRepositoryImpl
import app.data.store.fetchAbsExercises
import app.data.store.fetchCardioExercises
import app.data.store.LoadLegsExercises
import app.data.store.LoadUpperBodyExercises
import app.data.store.pickRoutineExercises
import app.data.store.WorkoutRepository
import R.WorkoutComposables.contextProvider
import resources.getAppString
import com.renvifen.app.R
import com.renvifen.app.data.model.DifficultyLevel
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.ExerciseCategory
import com.renvifen.app.data.model.ExerciseSet
import com.renvifen.app.data.model.MuscleGroup
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutExercise
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import java.util.UUID

/**
 * Replaces every stored exercise and workout with a fixed catalogue and up to five routines built
 * from it. The exercise source comes from viewModel.exerciseRepository and the workout repository from
 * viewModel.workoutRepository, both read by their current value.
 */
class DefaultDataSeeder(private val viewModel: SettingsViewModel) {

    /**
     * Each repository read takes one emission with first(), so it works on a snapshot, and writes
     * made elsewhere during seeding are not seen. If any step throws, the later steps do not run.
     * For example, a failed save after the deletes leaves the store with no old exercises and only
     * some of the new ones, and uiStateFlow is not updated.
     */
    suspend fun seed() {

        // Each entry gets a new random UUID, so seeded ids differ on every run and never match ids
        // from an earlier seed. distinctBy keeps the first entry for each name and drops later
        // ones. It compares the resolved strings, so two resources that resolve to the same text
        // in the current locale collapse to one. The list has 28 entries, so at most 28 remain.
        val allExercises = mutableListOf<Exercise>().apply {
            // CHEST Exercises
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_bench_press_name), getAppString(R.string.exercise_bench_press_desc), MuscleGroup.CHEST, ExerciseCategory.STRENGTH, DifficultyLevel.INTERMEDIATE, listOf(getAppString(R.string.exercise_bench_press_inst_1), getAppString(R.string.exercise_bench_press_inst_2), getAppString(R.string.exercise_bench_press_inst_3), getAppString(R.string.exercise_bench_press_inst_4))))
            // Catalogue order survives distinctBy and the id map below, so this entry stays second
            // among the chest exercises in the saved list.
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_incline_barbell_name), getAppString(R.string.exercise_incline_barbell_desc), MuscleGroup.CHEST, ExerciseCategory.STRENGTH, DifficultyLevel.INTERMEDIATE, listOf(getAppString(R.string.exercise_incline_barbell_inst_1), getAppString(R.string.exercise_incline_barbell_inst_2), getAppString(R.string.exercise_incline_barbell_inst_3), getAppString(R.string.exercise_incline_barbell_inst_4))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_dumbbell_name), getAppString(R.string.exercise_dumbbell_desc), MuscleGroup.CHEST, ExerciseCategory.STRENGTH, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_dumbbell_inst_1), getAppString(R.string.exercise_dumbbell_inst_2), getAppString(R.string.exercise_dumbbell_inst_3), getAppString(R.string.exercise_dumbbell_inst_4))))
            // Push-ups are the only chest entry with BODYWEIGHT category; the other three are
            // STRENGTH. Muscle group and category are set independently for every entry.
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_push_ups_name), getAppString(R.string.exercise_push_ups_desc), MuscleGroup.CHEST, ExerciseCategory.BODYWEIGHT, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_push_ups_inst_1), getAppString(R.string.exercise_push_ups_inst_2), getAppString(R.string.exercise_push_ups_inst_3), getAppString(R.string.exercise_push_ups_inst_4))))

            // BACK Exercises
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_pull_ups_name), getAppString(R.string.exercise_pull_ups_desc), MuscleGroup.BACK, ExerciseCategory.BODYWEIGHT, DifficultyLevel.INTERMEDIATE, listOf(getAppString(R.string.exercise_pull_ups_inst_1), getAppString(R.string.exercise_pull_ups_inst_2), getAppString(R.string.exercise_pull_ups_inst_3), getAppString(R.string.exercise_pull_ups_inst_4))))
            // The deadlift is ADVANCED, one of only two advanced entries along with burpees. Its
            // instruction list has five steps rather than four, because list lengths are not fixed
            // per entry.
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_deadlift_name), getAppString(R.string.exercise_deadlift_desc), MuscleGroup.BACK, ExerciseCategory.STRENGTH, DifficultyLevel.ADVANCED, listOf(getAppString(R.string.exercise_deadlift_inst_1), getAppString(R.string.exercise_deadlift_inst_2), getAppString(R.string.exercise_deadlift_inst_3), getAppString(R.string.exercise_deadlift_inst_4), getAppString(R.string.exercise_deadlift_inst_5))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_bent_over_rows_name), getAppString(R.string.exercise_bent_over_rows_desc), MuscleGroup.BACK, ExerciseCategory.STRENGTH, DifficultyLevel.INTERMEDIATE, listOf(getAppString(R.string.exercise_bent_over_rows_inst_1), getAppString(R.string.exercise_bent_over_rows_inst_2), getAppString(R.string.exercise_bent_over_rows_inst_3), getAppString(R.string.exercise_bent_over_rows_inst_4))))
            // Lat pulldowns are the only BEGINNER entry in the back group, so a picker filtering
            // back exercises by BEGINNER level would find just this one.
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_lat_pulldowns_name), getAppString(R.string.exercise_lat_pulldowns_desc), MuscleGroup.BACK, ExerciseCategory.STRENGTH, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_lat_pulldowns_inst_1), getAppString(R.string.exercise_lat_pulldowns_inst_2), getAppString(R.string.exercise_lat_pulldowns_inst_3), getAppString(R.string.exercise_lat_pulldowns_inst_4))))

            // LEGS Exercises
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_barbell_back_squat_name), getAppString(R.string.exercise_barbell_back_squat_desc), MuscleGroup.LEGS, ExerciseCategory.STRENGTH, DifficultyLevel.INTERMEDIATE, listOf(getAppString(R.string.exercise_barbell_back_squat_inst_1), getAppString(R.string.exercise_barbell_back_squat_inst_2), getAppString(R.string.exercise_barbell_back_squat_inst_3), getAppString(R.string.exercise_barbell_back_squat_inst_4), getAppString(R.string.exercise_barbell_back_squat_inst_5))))
            // Romanian deadlifts are filed under LEGS while the deadlift above is under BACK.
            // Their names come from different resources, so distinctBy keeps both unless the two
            // strings resolve to the same text.
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_romanian_deadlifts_name), getAppString(R.string.exercise_romanian_deadlifts_desc), MuscleGroup.LEGS, ExerciseCategory.STRENGTH, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_romanian_deadlifts_inst_1), getAppString(R.string.exercise_romanian_deadlifts_inst_2), getAppString(R.string.exercise_romanian_deadlifts_inst_3), getAppString(R.string.exercise_romanian_deadlifts_inst_4), getAppString(R.string.exercise_romanian_deadlifts_inst_5))))
            // Calf raises are the only LEGS entry with BODYWEIGHT category; the other four leg
            // entries are STRENGTH.
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_calf_raises_name), getAppString(R.string.exercise_calf_raises_desc), MuscleGroup.LEGS, ExerciseCategory.BODYWEIGHT, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_calf_raises_inst_1), getAppString(R.string.exercise_calf_raises_inst_2), getAppString(R.string.exercise_calf_raises_inst_3), getAppString(R.string.exercise_calf_raises_inst_4), getAppString(R.string.exercise_calf_raises_inst_5))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_leg_press_name), getAppString(R.string.exercise_leg_press_desc), MuscleGroup.LEGS, ExerciseCategory.STRENGTH, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_leg_press_inst_1), getAppString(R.string.exercise_leg_press_inst_2), getAppString(R.string.exercise_leg_press_inst_3), getAppString(R.string.exercise_leg_press_inst_4))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_walking_lunges_name), getAppString(R.string.exercise_walking_lunges_desc), MuscleGroup.LEGS, ExerciseCategory.STRENGTH, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_walking_lunges_inst_1), getAppString(R.string.exercise_walking_lunges_inst_2), getAppString(R.string.exercise_walking_lunges_inst_3), getAppString(R.string.exercise_walking_lunges_inst_4))))

            // SHOULDERS Exercises
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_overhead_press_name), getAppString(R.string.exercise_overhead_press_desc), MuscleGroup.SHOULDERS, ExerciseCategory.STRENGTH, DifficultyLevel.INTERMEDIATE, listOf(getAppString(R.string.exercise_overhead_press_inst_1), getAppString(R.string.exercise_overhead_press_inst_2), getAppString(R.string.exercise_overhead_press_inst_3), getAppString(R.string.exercise_overhead_press_inst_4))))
            // The shoulder group has three entries, the fewest of any group; only the overhead
            // press above is INTERMEDIATE.
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_lateral_raises_name), getAppString(R.string.exercise_lateral_raises_desc), MuscleGroup.SHOULDERS, ExerciseCategory.STRENGTH, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_lateral_raises_inst_1), getAppString(R.string.exercise_lateral_raises_inst_2), getAppString(R.string.exercise_lateral_raises_inst_3), getAppString(R.string.exercise_lateral_raises_inst_4))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_front_raises_name), getAppString(R.string.exercise_front_raises_desc), MuscleGroup.SHOULDERS, ExerciseCategory.STRENGTH, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_front_raises_inst_1), getAppString(R.string.exercise_front_raises_inst_2), getAppString(R.string.exercise_front_raises_inst_3), getAppString(R.string.exercise_front_raises_inst_4))))

            // ARMS, ABS, CARDIO Exercises
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_barbell_curls_name), getAppString(R.string.exercise_barbell_curls_desc), MuscleGroup.ARMS, ExerciseCategory.STRENGTH, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_barbell_curls_inst_1), getAppString(R.string.exercise_barbell_curls_inst_2), getAppString(R.string.exercise_barbell_curls_inst_3), getAppString(R.string.exercise_barbell_curls_inst_4))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_tricep_extensions_rope_name), getAppString(R.string.exercise_tricep_extensions_rope_desc), MuscleGroup.ARMS, ExerciseCategory.STRENGTH, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_tricep_extensions_rope_inst_1), getAppString(R.string.exercise_tricep_extensions_rope_inst_2), getAppString(R.string.exercise_tricep_extensions_rope_inst_3), getAppString(R.string.exercise_tricep_extensions_rope_inst_4))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_concentration_curls_name), getAppString(R.string.exercise_concentration_curls_desc), MuscleGroup.ARMS, ExerciseCategory.STRENGTH, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_concentration_curls_inst_1), getAppString(R.string.exercise_concentration_curls_inst_2), getAppString(R.string.exercise_concentration_curls_inst_3), getAppString(R.string.exercise_concentration_curls_inst_4))))
            // Dips are filed under ARMS, so any selection by muscle group places them with the
            // curls and extensions, not with the chest exercises.
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_dips_name), getAppString(R.string.exercise_dips_desc), MuscleGroup.ARMS, ExerciseCategory.BODYWEIGHT, DifficultyLevel.INTERMEDIATE, listOf(getAppString(R.string.exercise_dips_inst_1), getAppString(R.string.exercise_dips_inst_2), getAppString(R.string.exercise_dips_inst_3), getAppString(R.string.exercise_dips_inst_4))))
            // All four ABS entries use BODYWEIGHT category, with two BEGINNER and two
            // INTERMEDIATE.
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_plank_name), getAppString(R.string.exercise_plank_desc), MuscleGroup.ABS, ExerciseCategory.BODYWEIGHT, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_plank_inst_1), getAppString(R.string.exercise_plank_inst_2), getAppString(R.string.exercise_plank_inst_3), getAppString(R.string.exercise_plank_inst_4))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_crunches_name), getAppString(R.string.exercise_crunches_desc), MuscleGroup.ABS, ExerciseCategory.BODYWEIGHT, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_crunches_inst_1), getAppString(R.string.exercise_crunches_inst_2), getAppString(R.string.exercise_crunches_inst_3), getAppString(R.string.exercise_crunches_inst_4))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_russian_twists_name), getAppString(R.string.exercise_russian_twists_desc), MuscleGroup.ABS, ExerciseCategory.BODYWEIGHT, DifficultyLevel.INTERMEDIATE, listOf(getAppString(R.string.exercise_russian_twists_inst_1), getAppString(R.string.exercise_russian_twists_inst_2), getAppString(R.string.exercise_russian_twists_inst_3), getAppString(R.string.exercise_russian_twists_inst_4))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_leg_raises_name), getAppString(R.string.exercise_leg_raises_desc), MuscleGroup.ABS, ExerciseCategory.BODYWEIGHT, DifficultyLevel.INTERMEDIATE, listOf(getAppString(R.string.exercise_leg_raises_inst_1), getAppString(R.string.exercise_leg_raises_inst_2), getAppString(R.string.exercise_leg_raises_inst_3), getAppString(R.string.exercise_leg_raises_inst_4))))
            // Running, jumping jacks and cycling are the three entries with CARDIO as both muscle
            // group and category.
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_running_name), getAppString(R.string.exercise_running_desc), MuscleGroup.CARDIO, ExerciseCategory.CARDIO, DifficultyLevel.INTERMEDIATE, listOf(getAppString(R.string.exercise_running_inst_1), getAppString(R.string.exercise_running_inst_2), getAppString(R.string.exercise_running_inst_3), getAppString(R.string.exercise_running_inst_4), getAppString(R.string.exercise_running_inst_5))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_jumping_jacks_name), getAppString(R.string.exercise_jumping_jacks_desc), MuscleGroup.CARDIO, ExerciseCategory.CARDIO, DifficultyLevel.BEGINNER, listOf(getAppString(R.string.exercise_jumping_jacks_inst_1), getAppString(R.string.exercise_jumping_jacks_inst_2), getAppString(R.string.exercise_jumping_jacks_inst_3), getAppString(R.string.exercise_jumping_jacks_inst_4))))
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_cycling_stationary_name), getAppString(R.string.exercise_cycling_stationary_desc), MuscleGroup.CARDIO, ExerciseCategory.CARDIO, DifficultyLevel.INTERMEDIATE, listOf(getAppString(R.string.exercise_cycling_stationary_inst_1), getAppString(R.string.exercise_cycling_stationary_inst_2), getAppString(R.string.exercise_cycling_stationary_inst_3), getAppString(R.string.exercise_cycling_stationary_inst_4), getAppString(R.string.exercise_cycling_stationary_inst_5))))
            // Burpees have MuscleGroup.CARDIO but ExerciseCategory.BODYWEIGHT. Whether the cardio
            // routine includes them depends on which of the two fields fetchCardioExercises
            // checks.
            add(Exercise(UUID.randomUUID().toString(), getAppString(R.string.exercise_burpees_name), getAppString(R.string.exercise_burpees_desc), MuscleGroup.CARDIO, ExerciseCategory.BODYWEIGHT, DifficultyLevel.ADVANCED, listOf(getAppString(R.string.exercise_burpees_inst_1), getAppString(R.string.exercise_burpees_inst_2), getAppString(R.string.exercise_burpees_inst_3), getAppString(R.string.exercise_burpees_inst_4), getAppString(R.string.exercise_burpees_inst_5), getAppString(R.string.exercise_burpees_inst_6))))
        }.distinctBy { it.name } // *** Avoid adding duplicate exercises by the same name ***

        // Key the seeded exercises by id and read them back as a list.
        val exerciseStateFlow = MutableStateFlow(allExercises.associateBy { it.id })
        // first() on a StateFlow returns the current map at once without waiting for a new
        // emission. associateBy builds an insertion-ordered map, so the values come back in
        // catalogue order. The ids are fresh UUIDs, so keying by id drops nothing and the list
        // holds the same entries as allExercises.
        val seededExercises = exerciseStateFlow.map { it.values.toList() }.first()

        // Retrieve current exercises and remove them.
        val exerciseRepository: ExerciseDataSource = viewModel.exerciseRepository.value
        // Only the first emission of getExercises() is used, which is the list stored at this
        // moment; each entry is then deleted by id, one call at a time.
        val existingExercises = exerciseRepository.getExercises().first()
        // Deleting before saving means the seeded exercises are the only ones left. If one delete
        // throws, the remaining old exercises stay and nothing is saved.
        existingExercises.forEach { exercise ->
            exerciseRepository.deleteExercise(exercise.id)
        }
        // Save all seeded exercises.
        seededExercises.forEach { exercise ->
            exerciseRepository.saveExercise(exercise)
        }

        // Retrieve existing workouts via the getWorkouts() flow and remove them.
        val workoutRepository: WorkoutRepository = viewModel.workoutRepository.value
        // Workouts are cleared only after the exercises were replaced, so for a short while stored
        // workouts may still refer to exercises that were just deleted.
        val existingWorkouts = workoutRepository.getWorkouts().first()
        existingWorkouts.forEach { workout ->
            workoutRepository.deleteWorkout(workout.id)
        }

        // Program workouts
        val generatedWorkouts = mutableListOf<Workout>()
        // This source is passed to every picker below. If the view model holds null at this
        // moment, a new ExerciseRepositoryImpl is created instead.
        val exercisesRepo = viewModel.exerciseRepository.value ?: ExerciseRepositoryImpl()


        // Full Body Workout
        val fullBodyResult = runBlocking { ArrayList<Exercise>().also { pickRoutineExercises(exercisesRepo, it) } }
        // The list built inside runBlocking is returned by also() once the picker has filled it.
        // When it stays empty, no Full Body routine is stored. The routines do not depend on each
        // other, so the final count is anywhere from zero to five.
        if (fullBodyResult.isNotEmpty()) {
            // Each picked exercise gets three sets of 10 with 0f as the second value, and 60 as
            // restBetweenSets. That is 30 repetitions per exercise across its sets.
            val workoutExercises = fullBodyResult.map { exercise ->
                WorkoutExercise(
                    exercise = exercise,
                    sets = listOf(ExerciseSet(10, 0f), ExerciseSet(10, 0f), ExerciseSet(10, 0f)),
                    restBetweenSets = 60
                )
            }
            // The routine name and description come from contextProvider.getString, not from
            // getAppString as for exercises. estimatedDuration is fixed at 45 whatever the number
            // of picked exercises.
            generatedWorkouts.add(
                Workout(
                    id = UUID.randomUUID().toString(),
                    name = contextProvider.getString(R.string.strings_routine_full_body_name),
                    description = contextProvider.getString(R.string.strings_routine_full_body_desc),
                    exercises = workoutExercises,
                    estimatedDuration = 45
                )
            )
        }

        // Upper Body Power
        val upperBodyResult = runBlocking { ArrayList<Exercise>().also { LoadUpperBodyExercises(exercisesRepo, it).load() } }
        // Here the list is filled by load() on a LoadUpperBodyExercises built from the source and
        // the list, and it is read only after load() returns.
        if (upperBodyResult.isNotEmpty()) {
            // Reps fall 12, 10, 8, which totals 30 per exercise, the same as Full Body's 10, 10,
            // 10 but spread unevenly, with the same rest of 60.
            val workoutExercises = upperBodyResult.map { exercise ->
                WorkoutExercise(
                    exercise = exercise,
                    sets = listOf(ExerciseSet(12, 0f), ExerciseSet(10, 0f), ExerciseSet(8, 0f)),
                    restBetweenSets = 60
                )
            }
            // estimatedDuration is fixed at 40 here; like every routine, it does not scale with
            // the exercise count.
            generatedWorkouts.add(
                Workout(
                    id = UUID.randomUUID().toString(),
                    name = contextProvider.getString(R.string.strings_routine_upper_body_power_name),
                    description = contextProvider.getString(R.string.strings_routine_upper_body_power_desc),
                    exercises = workoutExercises,
                    estimatedDuration = 40
                )
            )
        }

        // Lower Body Blast
        val lowerBodyResult = runBlocking { ArrayList<Exercise>().also { LoadLegsExercises(exercisesRepo, it).load() } }
        // LoadLegsExercises fills the list through load(), as the upper-body loader does, and an
        // empty result skips the routine.
        if (lowerBodyResult.isNotEmpty()) {
            // This routine has four sets of 15, 12, 10, 8, which totals 45 per exercise. Its
            // restBetweenSets of 90 is the longest of the five routines.
            val workoutExercises = lowerBodyResult.map { exercise ->
                WorkoutExercise(
                    exercise = exercise,
                    sets = listOf(ExerciseSet(15, 0f), ExerciseSet(12, 0f), ExerciseSet(10, 0f), ExerciseSet(8, 0f)),
                    restBetweenSets = 90
                )
            }
            // Lower Body gets estimatedDuration 35 even though its per-exercise reps of 45 and
            // rest of 90 are the highest of the five routines.
            generatedWorkouts.add(
                Workout(
                    id = UUID.randomUUID().toString(),
                    name = contextProvider.getString(R.string.strings_routine_lower_body_blast_name),
                    description = contextProvider.getString(R.string.strings_routine_lower_body_blast_desc),
                    exercises = workoutExercises,
                    estimatedDuration = 35
                )
            )
        }

        // Cardio Circuit
        val cardioResult = runBlocking { ArrayList<Exercise>().also { fetchCardioExercises(exercisesRepo, it) } }
        // Which exercises end up here, including whether burpees are among them, is decided by
        // fetchCardioExercises and not by this code.
        if (cardioResult.isNotEmpty()) {
            // Each set passes only the named duration, 300, so three sets total 900 per exercise.
            // Every other ExerciseSet value takes whatever default the class declares.
            val workoutExercises = cardioResult.map { exercise ->
                WorkoutExercise(
                    exercise = exercise,
                    sets = listOf(ExerciseSet(duration = 300), ExerciseSet(duration = 300), ExerciseSet(duration = 300)),
                    restBetweenSets = 60
                )
            }
            // Cardio Circuit gets estimatedDuration 30.
            generatedWorkouts.add(
                Workout(
                    id = UUID.randomUUID().toString(),
                    name = contextProvider.getString(R.string.strings_routine_cardio_circuit_name),
                    description = contextProvider.getString(R.string.strings_routine_cardio_circuit_desc),
                    exercises = workoutExercises,
                    estimatedDuration = 30
                )
            )
        }

        // Core Crusher
        val coreResult = runBlocking { ArrayList<Exercise>().also { fetchAbsExercises(exercisesRepo, it) } }
        // fetchAbsExercises fills the list directly, like the full-body and cardio pickers,
        // instead of through a load() call.
        if (coreResult.isNotEmpty()) {
            // The core sets are 20, 15, 15, which totals 50 per exercise. Its restBetweenSets of 45 is
            // the shortest of the five routines.
            val workoutExercises = coreResult.map { exercise ->
                WorkoutExercise(
                    exercise = exercise,
                    sets = listOf(ExerciseSet(20, 0f), ExerciseSet(15, 0f), ExerciseSet(15, 0f)),
                    restBetweenSets = 45
                )
            }
            // Core Crusher's 20 is the smallest. The durations fall 45, 40, 35, 30, 20 in the
            // order the routines are built.
            generatedWorkouts.add(
                Workout(
                    id = UUID.randomUUID().toString(),
                    name = contextProvider.getString(R.string.strings_routine_core_crusher_name),
                    description = contextProvider.getString(R.string.strings_routine_core_crusher_desc),
                    exercises = workoutExercises,
                    estimatedDuration = 20
                )
            )
        }
        // Each routine has a fresh UUID, so keying by id removes no routine and keeps the build
        // order.
        val workoutStateFlow = MutableStateFlow(
            generatedWorkouts.associateBy { it.id }
        )


        // As with the exercises, first() returns the current map at once. The list follows build
        // order: Full Body, Upper Body, Lower Body, Cardio, Core, skipping any routine that was
        // not built.
        val workouts = workoutStateFlow.map { it.values.toList() }.first()
        // Save the generated workouts.
        workouts.forEach { workout ->
            val repository: WorkoutRepository = viewModel.workoutRepository.value
            // The repository is looked up again for each workout, so each add goes to whatever
            // workoutRepository holds at that moment.
            repository.addWorkout(workout)
        }

        // This runs only after every workout was added without error, so observers see the state
        // change only once seeding is complete. update applies the copy to whatever value
        // uiStateFlow holds when it runs, and retries the lambda if another writer changes the
        // state at the same time.
        viewModel.uiStateFlow.update { SettingsUiState.`copy$default`(it, null, 1) }
    }
}
