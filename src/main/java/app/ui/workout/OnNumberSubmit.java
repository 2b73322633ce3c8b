package app.ui.workout;

public final class OnNumberSubmit implements A2.a_2 {
    public final Q.a0_2 $viewModel;
    public final Q.W_2 $weightInput$delegate;
    public final Q.W_2 $weightSaved$delegate;
    public final Q.W_2 inputVisible;

    public OnNumberSubmit(Q.W_2 weightInput, Q.a0_2 viewModel, Q.W_2 weightSaved, Q.W_2 inputVisible) {
        this.$weightInput$delegate = weightInput;
        this.$viewModel = viewModel;
        this.$weightSaved$delegate = weightSaved;
        this.inputVisible = inputVisible;
    }

    /**
     * The input is always hidden and cleared, even when a0 gives null, zero or a negative number.
     * In that case nothing reaches h and weightSaved keeps its old value.
     */
    @Override
    public final Object invoke() {
        Q.W_2 weightInput = this.$weightInput$delegate;
        Integer number = kotlin.text.StringsKt.toIntOrNull((String) weightInput.getValue());
        // Only positive whole numbers are stored
        if (number != null && number.intValue() > 0) {
            int value = number;
            this.$viewModel.h(value);
            this.$weightSaved$delegate.setValue(Boolean.TRUE);
        }
        this.inputVisible.setValue(Boolean.FALSE);
        weightInput.setValue("");
        return n2.o_2.a;
    }
}
