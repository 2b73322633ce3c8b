package app.ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnNumberSubmit implements Function0 {
    public final Q.a0_2 numberState;
    public final Q.W_2 weightInput;
    public final Q.W_2 weightSaved;
    public final Q.W_2 inputVisible;

    public OnNumberSubmit(Q.W_2 weightInput, Q.a0_2 numberState, Q.W_2 weightSaved, Q.W_2 inputVisible) {
        this.weightInput = weightInput;
        this.numberState = numberState;
        this.weightSaved = weightSaved;
        this.inputVisible = inputVisible;
    }

    /**
     * The input is always hidden and cleared, even when a0 gives null, zero or a negative number.
     * In that case nothing reaches numberState and weightSaved keeps its old value.
     */
    @Override
    public final Object invoke() {
        Q.W_2 weightInput = this.weightInput;
        Integer number = kotlin.text.StringsKt.toIntOrNull((String) weightInput.getValue());
        // Only positive whole numbers are stored
        if (number != null && number.intValue() > 0) {
            this.numberState.h(number);
            this.weightSaved.setValue(Boolean.TRUE);
        }
        this.inputVisible.setValue(Boolean.FALSE);
        weightInput.setValue("");
        return Unit.INSTANCE;
    }
}
