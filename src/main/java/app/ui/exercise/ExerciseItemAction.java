package app.ui.exercise;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import com.renvifen.app.data.model.Exercise;
import app.ui.workout.WorkoutEditorViewModel;

/**
 * Click action whose behaviour depends on mode. Mode 0 expects a WorkoutEditorViewModel subject
 * and an Exercise. Every other mode expects an Enum selection and a Function1 scope.
 */
public final class ExerciseItemAction implements Function0 {
    public final int mode;
    public final Object scope;
    public final Object subject;
    public final Object exercise;

    public ExerciseItemAction(Object scope, Object subject, Object exercise, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.subject = subject;
        this.exercise = exercise;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ToggleFavoriteSuspend toggleFavoriteSuspend = new ToggleFavoriteSuspend((WorkoutEditorViewModel) this.subject, (Exercise) this.exercise, null);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, toggleFavoriteSuspend);
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 lands here, so subject must be the current selection,
                // and it may be null.
                Enum selected = (Enum) this.subject;
                Object value = this.exercise;
                // Choosing the entry that is already selected clears the selection
                if (Intrinsics.areEqual(selected, value)) {
                    value = null;
                }
                ((Function1) this.scope).invoke(value);
                return Unit.INSTANCE;
        }
    }
}
