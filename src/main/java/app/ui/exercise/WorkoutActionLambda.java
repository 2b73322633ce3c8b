/*
 * Renders one of three workout composables, chosen by kind: the exercise library screen (0), a
 * session card (1), or the result screen (2). Each constructor fixes the kind and spreads its
 * arguments over the same five fields, so a field such as label or extra holds a different type
 * depending on which constructor ran, and invoke casts it back to match.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.WorkoutSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import R.ScreenUtils;
import R.WorkoutComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.workout.WorkoutEditorViewModel;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class WorkoutActionLambda implements Function2 {
    public final Function0 content;
    public final Object extra;
    public final int flags;
    /**
     * label and extra change meaning with the kind. label is a Function0 for kinds 0 and 2 and a
     * String name for kind 1. extra is a Function1 for kind 0, a Modifier for kind 1 and a String
     * name for kind 2.
     */
    public final Object label;
    public final Object target;
    public final int kind;

    public WorkoutActionLambda(WorkoutSession session, String programName, Function0 onClick, Modifier modifier, int flags) {
        this.kind = 1;
        this.target = session;
        this.label = programName;
        this.content = onClick;
        this.extra = modifier;
        this.flags = flags;
    }

    public WorkoutActionLambda(String programName, WorkoutEditorViewModel viewModel, Function0 content, Function0 onResult, int flags) {
        this.kind = 2;
        this.extra = programName;
        this.target = viewModel;
        this.content = content;
        this.label = onResult;
        this.flags = flags;
    }

    /**
     * kind 0 layout: label holds the edit callback and extra the Function1 that case 0 passes
     * last.
     */
    public WorkoutActionLambda(WorkoutEditorViewModel viewModel, Function0 onDismiss, Function0 onEditWorkout, Function1 onCreateExercise, int flags) {
        this.kind = 0;
        this.target = viewModel;
        this.content = onDismiss;
        this.label = onEditWorkout;
        this.extra = onCreateExercise;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 unboxes changedArg with intValue() where the other kinds call getClass();
                // both throw on a null argument.
                WorkoutComposables.ExerciseLibraryScreen((WorkoutEditorViewModel) this.target, this.content, (Function0) this.label, (Function1) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String workoutName = (String) this.label;
                Function0 actionCallback = this.content;
                // SessionCard is reached through ScreenUtils.Companion and takes one more trailing
                // argument, 0, than the other calls here.
                ScreenUtils.Companion.SessionCard((WorkoutSession) this.target, workoutName, actionCallback, (Modifier) this.extra, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 0);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For kind 2, the stored values return in the constructor's own order: the name,
                // the view model, content, and then the result callback kept in label.
                WorkoutComposables.ResultScreen((String) this.extra, (WorkoutEditorViewModel) this.target, this.content, (Function0) this.label, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
