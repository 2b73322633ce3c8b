package app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * Default of the composition local that NavHelper registers: reading it without a provider is an error.
 */
public final class RegistrationAction implements Function0 {
    public final int kind;

    public RegistrationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No value provided for this composition local");
    }
}
