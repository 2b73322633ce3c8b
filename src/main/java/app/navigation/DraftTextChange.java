package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Writes a draft text (kinds 0 and 1: edit name and notes, 2 and 3: create name and notes).
 */
public final class DraftTextChange implements Function1 {
    public final int kind;
    public final MutableState state;

    public DraftTextChange(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
