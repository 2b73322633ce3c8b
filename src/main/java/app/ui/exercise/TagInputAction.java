package app.ui.exercise;

import java.util.List;

// Id 0 appends the entered tag to the tag list and clears the input; ids 1 and 2 reset a flag and clear a value.
public final class TagInputAction implements A2.a_2 {
    public final int $r8$classId;
    public final Q.W_2 inputState;
    public final Q.W_2 tagsState;

    /**
     * What the two states hold depends on i. For 0 they are a String input and a List of tags. For
     * 1 and 2 they are a Boolean flag and a value that accepts null.
     */
    public TagInputAction(Q.W_2 mutableState, Q.W_2 mutableState2, int i) {
        this.$r8$classId = i;
        this.inputState = mutableState;
        this.tagsState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Q.W_2 mutableState = this.inputState;
                // The input is appended only when J2.f_2.m0 returns false for it. Otherwise the
                // list and the input stay untouched.
                if (!J2.f_2.m0((String) mutableState.getValue())) {
                    Q.W_2 mutableState2 = this.tagsState;
                    mutableState2.setValue(o2.k_2.O((List) mutableState2.getValue(), (String) mutableState.getValue()));
                    // Cleared only after the append, so the text read for the tag is the text that
                    // was entered.
                    mutableState.setValue("");
                }
                return n2.o_2.a;
            case 1:
                // Ids 1 and 2 do exactly the same thing.
                this.inputState.setValue(Boolean.FALSE);
                this.tagsState.setValue(null);
                return n2.o_2.a;
            default:
                this.inputState.setValue(Boolean.FALSE);
                this.tagsState.setValue(null);
                return n2.o_2.a;
        }
    }
}
