package i2

import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.ExerciseSet
import com.renvifen.app.data.model.UserPreferences
import com.renvifen.app.data.model.WorkoutExercise

/**
 * The exercise picker's choice in the workout form: adds the exercise with one set (8 reps, 0 kg)
 * and the preferred rest time, then closes the picker.
 */
class AddPickedExercise(val items: a0.q_2<WorkoutExercise>, val preferences: UserPreferences, val picker: Q.W_2) : (Any?) -> Any? {
    override fun invoke(exercise: Any?): Any {
        items.add(WorkoutExercise(exercise as Exercise, listOf(ExerciseSet(reps = 8, weight = 0f)), preferences.restTimerDuration))
        picker.value = false
        return Unit
    }
}
