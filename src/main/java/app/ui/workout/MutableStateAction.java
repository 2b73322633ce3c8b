package app.ui.workout;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets the flag state to false (kinds 5 and 6: the two actions of the count bar). */
public final class MutableStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public MutableStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
