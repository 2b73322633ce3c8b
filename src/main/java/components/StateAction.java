package components;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The click of FilterMenuContent's floating button: a flag setter of the SetFlagAction family, to which it hands
 * on with its kind (4 writes false).
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return new app.navigation.SetFlagAction(this.kind, this.state).invoke();
    }
}
