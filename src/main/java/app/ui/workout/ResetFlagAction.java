/*
 * Zero-argument callback that clears a boolean MutableState and then runs the wrapped action; both
 * case indices behave the same way.
 */
package app.ui.workout;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int caseIndex;
    public final Function0 action;
    public final MutableState flag;

    public ResetFlagAction(Function0 action, MutableState flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The flag is set to false before action runs, so code inside action that reads
                // the flag already sees false. Swapping the two steps would let action see the old
                // value.
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
