package app.ui.exercise;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Id 0 appends the entered instruction to the instruction list and clears the input; ids 1 and 2 reset a flag and clear a value.
public final class InstructionInputAction implements Function0 {
    public final int $r8$classId;
    public final Q.W_2 inputState;
    public final Q.W_2 instructionsState;

    /**
     * What the two states hold depends on classId. For 0 they are a String input and a List of instructions. For
     * 1 and 2 they are a Boolean flag and a value that accepts null.
     */
    public InstructionInputAction(Q.W_2 inputState, Q.W_2 instructionsState, int classId) {
        this.$r8$classId = classId;
        this.inputState = inputState;
        this.instructionsState = instructionsState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Q.W_2 input = this.inputState;
                // The input is appended only when StringsKt.isBlank returns false for it. Otherwise the
                // list and the input stay untouched.
                if (!StringsKt.isBlank((String) input.getValue())) {
                    Q.W_2 instructions = this.instructionsState;
                    instructions.setValue(CollectionsKt.plus((List) instructions.getValue(), (String) input.getValue()));
                    // Cleared only after the append, so the text read for the instruction is the text
                    // that was entered.
                    input.setValue("");
                }
                return Unit.INSTANCE;
            case 1:
                // Ids 1 and 2 do exactly the same thing.
                this.inputState.setValue(Boolean.FALSE);
                this.instructionsState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.inputState.setValue(Boolean.FALSE);
                this.instructionsState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
