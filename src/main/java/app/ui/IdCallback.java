/*
 * Zero-argument callback that, when run, passes one value to a stored one-argument callback, with
 * mode deciding how that value is taken from the stored object.
 */
package app.ui;

import com.renvifen.app.data.model.Workout;
import com.renvifen.app.data.model.WorkoutSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class IdCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Object value;

    public IdCallback(int mode, Function1 callback, Object value) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes value as a String, mode 1 the WorkoutSession's workout id, and any other
        // mode the Workout's id. A value of the wrong type throws ClassCastException.
        switch (this.mode) {
            case 0:
                this.callback.invoke((String) this.value);
                break;
            case 1:
                this.callback.invoke(((WorkoutSession) this.value).getWorkoutId());
                break;
            default:
                this.callback.invoke(((Workout) this.value).getId());
                break;
        }
        return Unit.INSTANCE;
    }
}
