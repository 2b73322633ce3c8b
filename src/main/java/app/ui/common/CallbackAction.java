package app.ui.common;

/** A click that hands its value to the callback (2: a category option, 3: a muscle group). */
public final class CallbackAction implements A2.a_2 {
    public final int kind;
    public final A2.c_2 callback;
    public final Object value;

    public CallbackAction(int kind, A2.c_2 callback, Object value) {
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
