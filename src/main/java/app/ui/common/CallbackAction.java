package app.ui.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands its value to the callback (2: a category option, 3: a muscle group). */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public CallbackAction(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
