/*
 * Renders one row of a workout exercise list. It reads the WorkoutExercise at the row index from
 * items and builds or reuses four callbacks bound to that exercise and the captured BackStack. It
 * then passes them with onClick to ComposeSupport.WorkoutExerciseCard. caseIndex picks one of two
 * branches that share this flow and differ only in the integer keys given to composer.W and the
 * case numbers handed to the callback constructors. A callback is rebuilt when
 * composer.h(workoutExercise) is true or composer.M() yields Q.l_2.a; otherwise the object from M
 * is reused.
 */
package app.ui.workout;

import R.ComposeSupport;
import app.ui.state.BackStack;
import com.renvifen.app.data.model.WorkoutExercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class WorkoutExerciseCard extends Lambda implements Function4 {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int caseIndex;
    /**
     * Rows are fetched by position; an out-of-range index throws when the row body runs.
     */
    public final U.c_2 items;
    public final Function1 onClick;
    /**
     * Handed to every callback constructor in both branches, together with the row's exercise.
     */
    public final BackStack exercises;

    public WorkoutExerciseCard(U.c_2 items, Function1 onClick, BackStack exercises, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onClick = onClick;
        this.exercises = exercises;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                z.c_2 itemScope = (z.c_2) scope;
                int itemIndex = ((Number) index).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                // When either bit of mask 6 is set in changedFlags, those bits are kept as they
                // are. Otherwise bit 4 or 2 is added from composer.f(itemScope). Mask 48 is tested
                // on changedFlags, which matches testing dirty, since dirty always contains
                // changedFlags.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, and the row is skipped only when they read
                // exactly 146 and composer.D() is true. With changedFlags 0 and both checks false,
                // dirty is 2|16 = 18, so the row body runs.
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.R();
                } else {
                    WorkoutExercise workoutExercise = (WorkoutExercise) this.items.get(itemIndex);
                    composer.W(1403164341);
                    composer.W(322359699);
                    // WorkoutExerciseAction case 0 becomes onRemove. The cast below requires
                    // whatever M returned to be a Function0, or a ClassCastException follows.
                    boolean firstChanged = composer.h(workoutExercise);
                    Object firstRemembered = composer.M();
                    Q.P_2 composerEmpty = Q.l_2.a;
                    BackStack backStack = this.exercises;
                    if (firstChanged || firstRemembered == composerEmpty) {
                        firstRemembered = new WorkoutExerciseAction(backStack, workoutExercise, 0);
                        composer.g0(firstRemembered);
                    }
                    Function0 onRemove = (Function0) firstRemembered;
                    composer.q(false);
                    composer.W(322362460);
                    // Same build-or-reuse step, with WorkoutExerciseAction case 1 used as
                    // onAddSet.
                    boolean secondChanged = composer.h(workoutExercise);
                    Object secondRemembered = composer.M();
                    if (secondChanged || secondRemembered == composerEmpty) {
                        secondRemembered = new WorkoutExerciseAction(backStack, workoutExercise, 1);
                        composer.g0(secondRemembered);
                    }
                    Function0 onAddSet = (Function0) secondRemembered;
                    composer.q(false);
                    composer.W(322377524);
                    // RemoveSetAction case 0 is taken as a Function1 for onRemoveSet.
                    boolean thirdChanged = composer.h(workoutExercise);
                    Object thirdRemembered = composer.M();
                    if (thirdChanged || thirdRemembered == composerEmpty) {
                        thirdRemembered = new RemoveSetAction(backStack, workoutExercise, 0);
                        composer.g0(thirdRemembered);
                    }
                    Function1 onRemoveSet = (Function1) thirdRemembered;
                    composer.q(false);
                    composer.W(322393465);
                    // ExerciseSetUpdater case 0 must be a Function3, since it is used as
                    // onSetChange.
                    boolean fourthChanged = composer.h(workoutExercise);
                    Object fourthRemembered = composer.M();
                    if (fourthChanged || fourthRemembered == composerEmpty) {
                        fourthRemembered = new ExerciseSetUpdater(backStack, workoutExercise, 0);
                        composer.g0(fourthRemembered);
                    }
                    Function3 onSetChange = (Function3) fourthRemembered;
                    composer.q(false);
                    int stability = WorkoutExercise.$stable;
                    // WorkoutExercise.$stable is passed unshifted as the flags argument.
                    ComposeSupport.WorkoutExerciseCard(workoutExercise, onRemove, onAddSet, onRemoveSet, onSetChange, this.onClick, composer, stability);
                    // Each inner W call has a q(false) right after its block; this last one
                    // follows the outer W that opened the branch.
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            // Default branch: the same steps, except that WorkoutExerciseAction gets cases 2 and
            // 3, RemoveSetAction and ExerciseSetUpdater get case 1, and the W keys differ. A
            // change to the shared flow has to be made in both branches.
            default: {
                z.c_2 itemScope = (z.c_2) scope;
                int itemIndex = ((Number) index).intValue();
                Q.p_2 composer = (Q.p_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.R();
                } else {
                    WorkoutExercise workoutExercise = (WorkoutExercise) this.items.get(itemIndex);
                    composer.W(1160769198);
                    composer.W(1561466622);
                    boolean firstChanged = composer.h(workoutExercise);
                    Object firstRemembered = composer.M();
                    Q.P_2 composerEmpty = Q.l_2.a;
                    BackStack backStack = this.exercises;
                    if (firstChanged || firstRemembered == composerEmpty) {
                        // Cases 2 and 3 here, against 0 and 1 in the first branch, are the only
                        // difference in the callbacks this branch builds.
                        firstRemembered = new WorkoutExerciseAction(backStack, workoutExercise, 2);
                        composer.g0(firstRemembered);
                    }
                    Function0 onRemove = (Function0) firstRemembered;
                    composer.q(false);
                    composer.W(1561469539);
                    boolean secondChanged = composer.h(workoutExercise);
                    Object secondRemembered = composer.M();
                    if (secondChanged || secondRemembered == composerEmpty) {
                        secondRemembered = new WorkoutExerciseAction(backStack, workoutExercise, 3);
                        composer.g0(secondRemembered);
                    }
                    Function0 onAddSet = (Function0) secondRemembered;
                    composer.q(false);
                    composer.W(1561485627);
                    boolean thirdChanged = composer.h(workoutExercise);
                    Object thirdRemembered = composer.M();
                    if (thirdChanged || thirdRemembered == composerEmpty) {
                        thirdRemembered = new RemoveSetAction(backStack, workoutExercise, 1);
                        composer.g0(thirdRemembered);
                    }
                    Function1 onRemoveSet = (Function1) thirdRemembered;
                    composer.q(false);
                    composer.W(1561502604);
                    boolean fourthChanged = composer.h(workoutExercise);
                    Object fourthRemembered = composer.M();
                    if (fourthChanged || fourthRemembered == composerEmpty) {
                        fourthRemembered = new ExerciseSetUpdater(backStack, workoutExercise, 1);
                        composer.g0(fourthRemembered);
                    }
                    Function3 onSetChange = (Function3) fourthRemembered;
                    composer.q(false);
                    int stability = WorkoutExercise.$stable;
                    // Receives the same arguments as the first branch apart from the callbacks
                    // built with the other case numbers.
                    ComposeSupport.WorkoutExerciseCard(workoutExercise, onRemove, onAddSet, onRemoveSet, onSetChange, this.onClick, composer, stability);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
