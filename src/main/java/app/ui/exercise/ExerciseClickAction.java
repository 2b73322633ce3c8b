/*
 * A no-argument callable bound to one exercise and a callback, where classId decides what the
 * callback receives. Case 0 passes the exercise's id, while 1 and any other value pass the
 * Exercise object itself.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.Exercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the exercise (case 0: its id) to the callback.
public final class ExerciseClickAction implements Function0 {
    public final int classId;
    public final Function1 callback;
    public final Exercise exercise;

    public ExerciseClickAction(Function1 callback, Exercise exercise, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.exercise = exercise;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.callback.invoke(this.exercise.getId());
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.exercise);
                return Unit.INSTANCE;
            // Any classId other than 0 or 1 behaves exactly like case 1.
            default:
                this.callback.invoke(this.exercise);
                return Unit.INSTANCE;
        }
    }
}
