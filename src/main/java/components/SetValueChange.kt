package components

import com.renvifen.app.data.model.ExerciseSet

/**
 * onValueChange of a set row's reps field (field 0) or weight field (field 1) (ExerciseSetsContent): the text read
 * as a number (null when it is not one) goes to onSetChange(index, reps, weight) with the set's other value.
 */
class SetValueChange(
    private val onSetChange: (Any?, Any?, Any?) -> Any?,
    private val index: Int,
    private val set: ExerciseSet,
    private val field: Int,
) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        val value = text as String
        if (field == 0) {
            onSetChange.invoke(index, value.toIntOrNull(), set.weight)
        } else {
            onSetChange.invoke(index, set.reps, value.toFloatOrNull())
        }
        return Unit
    }
}
