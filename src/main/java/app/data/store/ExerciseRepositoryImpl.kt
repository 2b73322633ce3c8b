/*
 * Keeps an in-memory catalogue of exercises as one state flow holding a map from id to exercise,
 * seeded at construction with 28 entries whose text is resolved through getAppString. Read methods
 * hand out flow wrappers built around that same state flow. saveExercise and deleteExercise
 * instead replace the whole map with a new one. Ids are random UUIDs drawn when the repository is
 * built, so the same exercise gets a different id in every instance and every run. Calls need no
 * fixed order: writes may come before or after any read, and an empty map is a valid state that
 * saveExercise handles.
 */
package app.data.store

import resources.getAppString
import com.renvifen.app.R
import com.renvifen.app.data.model.DifficultyLevel
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.ExerciseCategory
import com.renvifen.app.data.model.MuscleGroup
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import flows.MapValuesListFlow

/**
 * Implements ExerciseDataSource with nothing but the field below, so every save and delete lives
 * only as long as this instance.
 */
class ExerciseRepositoryImpl : ExerciseDataSource {
    /**
     * The map is the one piece of state all methods share. A StateFlow emits only when a new value
     * is not equal to the old one. The map type here is read-only, so every change has to be made
     * by building a new map and assigning it. buildList runs once, during construction, so every
     * getAppString call below happens then and the stored strings stay as they were resolved at
     * that moment.
     */
    private val exercises = MutableStateFlow(
        buildList {
            // Each seeded entry gets a fresh random UUID, so callers cannot hard-code ids and must
            // take them from a read. This barbell bench entry, with four instruction strings, is
            // the first of four seeds under MuscleGroup.CHEST.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_barbell_bench),
                description = getAppString(R.string.exercise_barbell_bench_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.INTERMEDIATE,
                muscleGroup = MuscleGroup.CHEST,
                instructions = listOf(
                    getAppString(R.string.exercise_barbell_bench_i1),
                    getAppString(R.string.exercise_barbell_bench_i2),
                    getAppString(R.string.exercise_barbell_bench_i3),
                    getAppString(R.string.exercise_barbell_bench_i4)
                )
            ))

            // Like the first entry, this one is STRENGTH, INTERMEDIATE and CHEST, so only the name
            // and the id tell the two apart.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_incline_dumbbell_press),
                description = getAppString(R.string.exercise_incline_dumbbell_press_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.INTERMEDIATE,
                muscleGroup = MuscleGroup.CHEST,
                instructions = listOf(
                    getAppString(R.string.exercise_incline_dumbbell_press_i1),
                    getAppString(R.string.exercise_incline_dumbbell_press_i2),
                    getAppString(R.string.exercise_incline_dumbbell_press_i3),
                    getAppString(R.string.exercise_incline_dumbbell_press_i4)
                )
            ))

            // The first BEGINNER seed. Levels are mixed freely through the list, so the order of
            // entries says nothing about difficulty.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_pushup),
                description = getAppString(R.string.exercise_pushup_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.CHEST,
                instructions = listOf(
                    getAppString(R.string.exercise_pushup_i1),
                    getAppString(R.string.exercise_pushup_i2),
                    getAppString(R.string.exercise_pushup_i3),
                    getAppString(R.string.exercise_pushup_i4)
                )
            ))

            // Category and muscle group are independent fields: this entry is BODYWEIGHT yet
            // CHEST, which makes it the fourth and last CHEST seed.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_bench_dips),
                description = getAppString(R.string.exercise_bench_dips_desc),
                category = ExerciseCategory.BODYWEIGHT,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.CHEST,
                instructions = listOf(
                    getAppString(R.string.exercise_bench_dips_i1),
                    getAppString(R.string.exercise_bench_dips_i2),
                    getAppString(R.string.exercise_bench_dips_i3),
                    getAppString(R.string.exercise_bench_dips_i4)
                )
            ))

            // Opens the four BACK seeds. This lat pulldown entry is filed under BODYWEIGHT rather
            // than STRENGTH.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_lat_pulldown),
                description = getAppString(R.string.exercise_lat_pulldown_desc),
                category = ExerciseCategory.BODYWEIGHT,
                difficultyLevel = DifficultyLevel.INTERMEDIATE,
                muscleGroup = MuscleGroup.BACK,
                instructions = listOf(
                    getAppString(R.string.exercise_lat_pulldown_i1),
                    getAppString(R.string.exercise_lat_pulldown_i2),
                    getAppString(R.string.exercise_lat_pulldown_i3),
                    getAppString(R.string.exercise_lat_pulldown_i4)
                )
            ))

            // One of only two ADVANCED seeds, with burpees as the other. It has five instructions;
            // the lists here run from four to six strings, so code that reads them must not assume
            // a fixed length.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_bent_over_row),
                description = getAppString(R.string.exercise_bent_over_row_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.ADVANCED,
                muscleGroup = MuscleGroup.BACK,
                instructions = listOf(
                    getAppString(R.string.exercise_bent_over_row_i1),
                    getAppString(R.string.exercise_bent_over_row_i2),
                    getAppString(R.string.exercise_bent_over_row_i3),
                    getAppString(R.string.exercise_bent_over_row_i4),
                    getAppString(R.string.exercise_bent_over_row_i5)
                )
            ))

            // Third BACK seed, STRENGTH and INTERMEDIATE, with four instructions.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_cable_row),
                description = getAppString(R.string.exercise_cable_row_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.INTERMEDIATE,
                muscleGroup = MuscleGroup.BACK,
                instructions = listOf(
                    getAppString(R.string.exercise_cable_row_i1),
                    getAppString(R.string.exercise_cable_row_i2),
                    getAppString(R.string.exercise_cable_row_i3),
                    getAppString(R.string.exercise_cable_row_i4)
                )
            ))

            // The shrug entry closes the contiguous BACK block; the next five entries are all
            // LEGS.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_shrug),
                description = getAppString(R.string.exercise_shrug_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.BACK,
                instructions = listOf(
                    getAppString(R.string.exercise_shrug_i1),
                    getAppString(R.string.exercise_shrug_i2),
                    getAppString(R.string.exercise_shrug_i3),
                    getAppString(R.string.exercise_shrug_i4)
                )
            ))

            // The barbell squat entry opens the LEGS block, which at five entries is the longest
            // run of one muscle group in a row.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_barbell_squat),
                description = getAppString(R.string.exercise_barbell_squat_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.INTERMEDIATE,
                muscleGroup = MuscleGroup.LEGS,
                instructions = listOf(
                    getAppString(R.string.exercise_barbell_squat_i1),
                    getAppString(R.string.exercise_barbell_squat_i2),
                    getAppString(R.string.exercise_barbell_squat_i3),
                    getAppString(R.string.exercise_barbell_squat_i4),
                    getAppString(R.string.exercise_barbell_squat_i5)
                )
            ))

            // The goblet squat entry is a BEGINNER seed with five instructions under LEGS.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_goblet_squat),
                description = getAppString(R.string.exercise_goblet_squat_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.LEGS,
                instructions = listOf(
                    getAppString(R.string.exercise_goblet_squat_i1),
                    getAppString(R.string.exercise_goblet_squat_i2),
                    getAppString(R.string.exercise_goblet_squat_i3),
                    getAppString(R.string.exercise_goblet_squat_i4),
                    getAppString(R.string.exercise_goblet_squat_i5)
                )
            ))

            // The forward lunge entry is filed under BODYWEIGHT while the squats around it are
            // STRENGTH.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_forward_lunge),
                description = getAppString(R.string.exercise_forward_lunge_desc),
                category = ExerciseCategory.BODYWEIGHT,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.LEGS,
                instructions = listOf(
                    getAppString(R.string.exercise_forward_lunge_i1),
                    getAppString(R.string.exercise_forward_lunge_i2),
                    getAppString(R.string.exercise_forward_lunge_i3),
                    getAppString(R.string.exercise_forward_lunge_i4),
                    getAppString(R.string.exercise_forward_lunge_i5)
                )
            ))

            // The dumbbell squat name must resolve to text different from the barbell and goblet
            // squat names. If it does not, distinctBy below keeps only whichever of them comes
            // first and silently drops this one.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_dumbbell_squat),
                description = getAppString(R.string.exercise_dumbbell_squat_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.LEGS,
                instructions = listOf(
                    getAppString(R.string.exercise_dumbbell_squat_i1),
                    getAppString(R.string.exercise_dumbbell_squat_i2),
                    getAppString(R.string.exercise_dumbbell_squat_i3),
                    getAppString(R.string.exercise_dumbbell_squat_i4)
                )
            ))

            // The calf raise entry is the last of the five LEGS seeds.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_calf_raise),
                description = getAppString(R.string.exercise_calf_raise_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.LEGS,
                instructions = listOf(
                    getAppString(R.string.exercise_calf_raise_i1),
                    getAppString(R.string.exercise_calf_raise_i2),
                    getAppString(R.string.exercise_calf_raise_i3),
                    getAppString(R.string.exercise_calf_raise_i4)
                )
            ))

            // The barbell curl entry is ARMS, but the next two entries are SHOULDERS before ARMS
            // resumes. Entries of one muscle group are therefore not always adjacent in the map's
            // insertion order.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_barbell_curl),
                description = getAppString(R.string.exercise_barbell_curl_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.INTERMEDIATE,
                muscleGroup = MuscleGroup.ARMS,
                instructions = listOf(
                    getAppString(R.string.exercise_barbell_curl_i1),
                    getAppString(R.string.exercise_barbell_curl_i2),
                    getAppString(R.string.exercise_barbell_curl_i3),
                    getAppString(R.string.exercise_barbell_curl_i4)
                )
            ))

            // This dumbbell press entry and the side raise entry after it are the only two
            // SHOULDERS seeds.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_dumbbell_press),
                description = getAppString(R.string.exercise_dumbbell_press_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.SHOULDERS,
                instructions = listOf(
                    getAppString(R.string.exercise_dumbbell_press_i1),
                    getAppString(R.string.exercise_dumbbell_press_i2),
                    getAppString(R.string.exercise_dumbbell_press_i3),
                    getAppString(R.string.exercise_dumbbell_press_i4)
                )
            ))

            // Second and last SHOULDERS seed, BEGINNER with four instructions.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_side_raise),
                description = getAppString(R.string.exercise_side_raise_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.SHOULDERS,
                instructions = listOf(
                    getAppString(R.string.exercise_side_raise_i1),
                    getAppString(R.string.exercise_side_raise_i2),
                    getAppString(R.string.exercise_side_raise_i3),
                    getAppString(R.string.exercise_side_raise_i4)
                )
            ))

            // ARMS resumes here. Together with barbell curl, ARMS ends up with five seeds: barbell
            // curl, dumbbell curl, alternating dumbbell curl, cable pushdown and dip.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_dumbbell_curl),
                description = getAppString(R.string.exercise_dumbbell_curl_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.ARMS,
                instructions = listOf(
                    getAppString(R.string.exercise_dumbbell_curl_i1),
                    getAppString(R.string.exercise_dumbbell_curl_i2),
                    getAppString(R.string.exercise_dumbbell_curl_i3),
                    getAppString(R.string.exercise_dumbbell_curl_i4)
                )
            ))

            // This entry survives distinctBy only if its name resolves to text different from the
            // dumbbell curl name just above.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_alternating_dumbbell_curl),
                description = getAppString(R.string.exercise_alternating_dumbbell_curl_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.ARMS,
                instructions = listOf(
                    getAppString(R.string.exercise_alternating_dumbbell_curl_i1),
                    getAppString(R.string.exercise_alternating_dumbbell_curl_i2),
                    getAppString(R.string.exercise_alternating_dumbbell_curl_i3),
                    getAppString(R.string.exercise_alternating_dumbbell_curl_i4)
                )
            ))

            // The cable pushdown entry is ARMS and STRENGTH at BEGINNER level, with four
            // instructions.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_cable_pushdown),
                description = getAppString(R.string.exercise_cable_pushdown_desc),
                category = ExerciseCategory.STRENGTH,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.ARMS,
                instructions = listOf(
                    getAppString(R.string.exercise_cable_pushdown_i1),
                    getAppString(R.string.exercise_cable_pushdown_i2),
                    getAppString(R.string.exercise_cable_pushdown_i3),
                    getAppString(R.string.exercise_cable_pushdown_i4)
                )
            ))

            // The dip entry is ARMS and BODYWEIGHT, while the earlier bench dips entry is CHEST.
            // If both names resolve to the same text, only the CHEST one is kept.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_dip),
                description = getAppString(R.string.exercise_dip_desc),
                category = ExerciseCategory.BODYWEIGHT,
                difficultyLevel = DifficultyLevel.INTERMEDIATE,
                muscleGroup = MuscleGroup.ARMS,
                instructions = listOf(
                    getAppString(R.string.exercise_dip_i1),
                    getAppString(R.string.exercise_dip_i2),
                    getAppString(R.string.exercise_dip_i3),
                    getAppString(R.string.exercise_dip_i4)
                )
            ))

            // Opens the four ABS seeds (plank, crunch, leg raises, russian twist), all of which
            // are BODYWEIGHT.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_plank),
                description = getAppString(R.string.exercise_plank_desc),
                category = ExerciseCategory.BODYWEIGHT,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.ABS,
                instructions = listOf(
                    getAppString(R.string.exercise_plank_i1),
                    getAppString(R.string.exercise_plank_i2),
                    getAppString(R.string.exercise_plank_i3),
                    getAppString(R.string.exercise_plank_i4)
                )
            ))

            // Second ABS seed, BEGINNER like the plank entry.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_crunch),
                description = getAppString(R.string.exercise_crunch_desc),
                category = ExerciseCategory.BODYWEIGHT,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.ABS,
                instructions = listOf(
                    getAppString(R.string.exercise_crunch_i1),
                    getAppString(R.string.exercise_crunch_i2),
                    getAppString(R.string.exercise_crunch_i3),
                    getAppString(R.string.exercise_crunch_i4)
                )
            ))

            // Third ABS seed and the first INTERMEDIATE one in that group.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_leg_raises),
                description = getAppString(R.string.exercise_leg_raises_desc),
                category = ExerciseCategory.BODYWEIGHT,
                difficultyLevel = DifficultyLevel.INTERMEDIATE,
                muscleGroup = MuscleGroup.ABS,
                instructions = listOf(
                    getAppString(R.string.exercise_leg_raises_i1),
                    getAppString(R.string.exercise_leg_raises_i2),
                    getAppString(R.string.exercise_leg_raises_i3),
                    getAppString(R.string.exercise_leg_raises_i4)
                )
            ))

            // Fourth and last ABS seed, also INTERMEDIATE.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_russian_twist),
                description = getAppString(R.string.exercise_russian_twist_desc),
                category = ExerciseCategory.BODYWEIGHT,
                difficultyLevel = DifficultyLevel.INTERMEDIATE,
                muscleGroup = MuscleGroup.ABS,
                instructions = listOf(
                    getAppString(R.string.exercise_russian_twist_i1),
                    getAppString(R.string.exercise_russian_twist_i2),
                    getAppString(R.string.exercise_russian_twist_i3),
                    getAppString(R.string.exercise_russian_twist_i4)
                )
            ))

            // Opens the four CARDIO muscle-group seeds. The first three are also in the CARDIO
            // category, and this treadmill entry has five instructions.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_treadmill),
                description = getAppString(R.string.exercise_treadmill_desc),
                category = ExerciseCategory.CARDIO,
                difficultyLevel = DifficultyLevel.INTERMEDIATE,
                muscleGroup = MuscleGroup.CARDIO,
                instructions = listOf(
                    getAppString(R.string.exercise_treadmill_i1),
                    getAppString(R.string.exercise_treadmill_i2),
                    getAppString(R.string.exercise_treadmill_i3),
                    getAppString(R.string.exercise_treadmill_i4),
                    getAppString(R.string.exercise_treadmill_i5)
                )
            ))

            // The elliptical entry is the only BEGINNER seed in the CARDIO group.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_elliptical),
                description = getAppString(R.string.exercise_elliptical_desc),
                category = ExerciseCategory.CARDIO,
                difficultyLevel = DifficultyLevel.BEGINNER,
                muscleGroup = MuscleGroup.CARDIO,
                instructions = listOf(
                    getAppString(R.string.exercise_elliptical_i1),
                    getAppString(R.string.exercise_elliptical_i2),
                    getAppString(R.string.exercise_elliptical_i3),
                    getAppString(R.string.exercise_elliptical_i4)
                )
            ))

            // The stationary bike entry is INTERMEDIATE with five instructions, like the treadmill
            // entry.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_stationary_bike),
                description = getAppString(R.string.exercise_stationary_bike_desc),
                category = ExerciseCategory.CARDIO,
                difficultyLevel = DifficultyLevel.INTERMEDIATE,
                muscleGroup = MuscleGroup.CARDIO,
                instructions = listOf(
                    getAppString(R.string.exercise_stationary_bike_i1),
                    getAppString(R.string.exercise_stationary_bike_i2),
                    getAppString(R.string.exercise_stationary_bike_i3),
                    getAppString(R.string.exercise_stationary_bike_i4),
                    getAppString(R.string.exercise_stationary_bike_i5)
                )
            ))

            // The burpees entry is the last seed and has six instructions, the longest list. It
            // pairs the BODYWEIGHT category with the CARDIO muscle group and is the second
            // ADVANCED seed.
            add(Exercise(
                id = UUID.randomUUID().toString(),
                name = getAppString(R.string.exercise_burpees),
                description = getAppString(R.string.exercise_burpees_desc),
                category = ExerciseCategory.BODYWEIGHT,
                difficultyLevel = DifficultyLevel.ADVANCED,
                muscleGroup = MuscleGroup.CARDIO,
                instructions = listOf(
                    getAppString(R.string.exercise_burpees_i1),
                    getAppString(R.string.exercise_burpees_i2),
                    getAppString(R.string.exercise_burpees_i3),
                    getAppString(R.string.exercise_burpees_i4),
                    getAppString(R.string.exercise_burpees_i5),
                    getAppString(R.string.exercise_burpees_i6)
                )
            ))
        // Keep the first exercise of each name, keyed by id in insertion order
        }.distinctBy { it.name }.associateBy { it.id }
    )

    /**
     * Hands the state flow object itself to the wrapper, not exercises.value, together with the
     * constant 2. With distinct names and UUID keys, each remaining exercise appears once as a
     * value of the map it wraps.
     */
    override fun getExercises() = MapValuesListFlow(exercises, 2)

    /**
     * Callers pass muscle group names such as "ABS" or "CARDIO" here. Like getExercises, this hands
     * on the live state flow rather than a copy of the current map.
     */
    override fun getExercisesByMuscleGroup(muscleGroup: String) =
        ExerciseFlow(exercises, muscleGroup, 0)

    /**
     * Removes the entry whose key equals exerciseId. An unknown id yields a map equal to the
     * current one, so nothing is emitted. Removing the last entry leaves an empty map, which
     * saveExercise handles as its own case.
     */
    override suspend fun deleteExercise(exerciseId: String) {
        // Map minus a key builds a new map and leaves the old one untouched for anyone still
        // holding it. Assigning that result is the only step that changes the shared state.
        exercises.value = exercises.value - exerciseId
    }

    /**
     * Inserts a new exercise, or replaces the one stored under the same id, and returns the key it
     * was stored under. No name check is done here, so saved exercises may share a name even
     * though the seed was deduplicated by name. Example: saving an exercise whose id is empty
     * stores a copy under a new UUID and returns that UUID. Saving one whose id is already a key
     * overwrites that entry.
     */
    override suspend fun saveExercise(exercise: Exercise): String {
        // Only an empty id counts as new and draws a fresh UUID. Any other id, whether known or
        // not, is kept as given, so a caller can insert under an id of its own.
        val id = exercise.id.ifEmpty { UUID.randomUUID().toString() }
        // Copying only in the empty-id case still guarantees that the stored exercise's own id
        // always equals its map key.
        val toSave = if (exercise.id.isEmpty()) exercise.copy(id = id) else exercise
        // Read once, so the emptiness test and the merge below work on the same snapshot.
        val map = exercises.value
        // For an empty map the result is a one-entry map from Collections.singletonMap. Otherwise
        // map + pair copies the map and puts the pair, so a new id goes to the end of the order
        // and an existing id keeps its place with the new value. The empty branch can only come up
        // after every entry has been deleted, because the seed always holds at least one exercise.
        exercises.value =
            if (map.isEmpty()) Collections.singletonMap(id, toSave)
            else map + (id to toSave)
        // Returns the key actually used, which for an empty input id is the newly drawn UUID, so
        // the caller can later delete or find the entry.
        return id
    }
}
