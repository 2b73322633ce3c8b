/*
 * Filters each map of exercises it receives and passes the surviving values on to the wrapped
 * collector as a list. The mode decides whether the query must equal the muscle group or may
 * appear anywhere in several text fields.
 */
package app.data.store

import com.renvifen.app.data.model.Exercise
import kotlinx.coroutines.flow.FlowCollector

class ExerciseFilter(private val collector: FlowCollector<List<Exercise>>, private val query: String, private val mode: Int) :
    FlowCollector<Map<String, Exercise>> {
    override suspend fun emit(value: Map<String, Exercise>) {
        // Any other mode keeps an exercise when the query appears, ignoring case, in its name,
        // description, muscle group or category. For example, the query "arm" keeps a muscle group
        // named "FOREARMS".
        val filteredExercises = when (mode) {
            // Modes 0 and 1 keep exercises of the given muscle group
            0, 1 -> value.values.filter { exercise ->
                exercise.muscleGroup.name.equals(query, ignoreCase = true)
            }
            else -> value.values.filter { exercise ->
                exercise.name.contains(
                    other = query,
                    ignoreCase = true
                ) || exercise.description.contains(
                    other = query,
                    ignoreCase = true
                ) || exercise.muscleGroup.name.contains(
                    other = query,
                    ignoreCase = true
                ) || exercise.category.name.contains(
                    other = query,
                    ignoreCase = true
                )
            }
        }
        // An empty match is still emitted as an empty list.
        collector.emit(filteredExercises)
    }
}
