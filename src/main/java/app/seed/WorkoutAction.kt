/*
 * Packs three unrelated callbacks into one two-argument callable chosen by kind. Kinds 0 and 1
 * redraw SettingsScreen or SegmentedSelector with the stored arguments and the Composer passed in
 * p1. Every other kind, including the 2 set by the secondary constructor, records a finished set
 * in the completed-exercises state and may start the rest cooldown. The targets are untyped, so
 * pairing a kind with the wrong target types fails with a ClassCastException when invoked.
 */
package app.seed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import Q.d_2.W as updateChangedFlags
import app.components.SegmentedSelector
import app.components.SettingsScreen
import com.renvifen.app.data.model.CompletedExercise
import com.renvifen.app.data.model.CompletedSet
import com.renvifen.app.data.model.WorkoutExercise

/**
 * What target to target4 hold depends wholly on kind. Only the else branch tolerates the defaults
 * being null, and only if it is given real values.
 */
class WorkoutAction(
    private val kind: Int,
    private val target: Any?,
    private val target2: Any? = null,
    private val target3: Any? = null,
    private val target4: Any? = null,
) : (Any?, Any?) -> Unit {

    /**
     * Fixes kind to 2, which reaches the else branch. The arguments fill target to target4 in the
     * order that branch reads them.
     */
    constructor(
        exercise: WorkoutExercise,
        completedExercises: MutableState<List<CompletedExercise>>,
        cooldownSeconds: MutableIntState,
        isCooldownActive: MutableState<Boolean>,
    ) : this(2, exercise, completedExercises, cooldownSeconds, isCooldownActive)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                // Recompõe a tela com os mesmos argumentos.
                SettingsScreen(
                    target as () -> Unit,
                    target2 as () -> Unit,
                    target3 as () -> Unit,
                    target4 as SettingsViewModel,
                    p1 as Composer,
                    updateChangedFlags(7)
                )
            }
            1 -> {
                // Recompõe o seletor com os mesmos argumentos.
                SegmentedSelector(
                    target as List<*>,
                    target2 as Enum<*>,
                    target3 as (Any?) -> Unit,
                    target4 as (Any?) -> Unit,
                    p1 as Composer,
                    updateChangedFlags(3457)
                )
            }
            else -> {
                // In this branch p1 is the zero-based set index and p2 the set just finished.
                val setIndex = p1 as Int
                val completedSet = p2 as CompletedSet
                // exercise supplies the id used to find the recorded entry. It also supplies the
                // planned set count and rest length for the cooldown, which still runs when no
                // recorded entry matches.
                val exercise = target as WorkoutExercise
                val exId = exercise.exercise.id
                val completedExercises = target2 as MutableState<List<CompletedExercise>>
                // A new list is built and assigned rather than changing the one held in state.
                val existing = completedExercises.value.toMutableList()
                // If several entries share the id, only the first is updated.
                val index = existing.indexOfFirst { it.exerciseId == exId }
                // Only a set already recorded is replaced. If the exercise is missing or setIndex
                // is past its sets, the list is left unchanged.
                if (index != -1) {
                    val existingExercise = existing[index]
                    val sets = existingExercise.sets.toMutableList()
                    if (setIndex < sets.size) {
                        // Every field comes from completedSet except restAfter, which keeps the
                        // recorded value. An old restAfter of 60 and a new one of 0 give 60.
                        sets[setIndex] = completedSet.copy(restAfter = sets[setIndex].restAfter)
                    }
                    existing[index] = existingExercise.copy(sets = sets)
                    completedExercises.value = existing
                }
                // The cooldown starts after every set but the last. With 4 sets, only setIndex 0
                // to 2 starts it.
                if (setIndex < exercise.sets.size - 1) {
                    (target3 as MutableIntState).intValue = exercise.restBetweenSets
                    (target4 as MutableState<Boolean>).value = true
                }
            }
        }
    }
}
