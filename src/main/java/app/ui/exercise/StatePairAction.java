package app.ui.exercise;

import kotlin.jvm.functions.Function0;

/**
 * The click of FilterMenuContent's text button (kind 2): the same action as InstructionInputAction 2, to which it hands
 * on (the flag state set to false, the value state cleared to null).
 */
public final class StatePairAction implements Function0 {
    public final Q.W_2 first;
    public final Q.W_2 second;
    public final int kind;

    public StatePairAction(Q.W_2 first, Q.W_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new InstructionInputAction(this.first, this.second, this.kind).invoke();
    }
}
