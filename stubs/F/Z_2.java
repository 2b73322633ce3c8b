// Adapter: F.Z_2 stands for androidx.compose.foundation.text.KeyboardActions:
// Z_2(onDone, onNext, defaultMask) is KeyboardActions(onDone = ..., onNext = ...) (mask bit 0 = onDone and
// bit 2 = onNext left to the default). The actions get the real KeyboardActionScope as an F.Y_2.
// keyboardActions is the real value.
package F;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Z_2 {
    public final KeyboardActions keyboardActions;

    public Z_2(Function1<Object, ?> onDone, Function1<Object, ?> onNext, int defaultMask) {
        keyboardActions = new KeyboardActions(
                (defaultMask & 1) != 0 ? null : wrap(onDone),
                null,
                (defaultMask & 4) != 0 ? null : wrap(onNext),
                null,
                null,
                null);
    }

    private static Function1<KeyboardActionScope, Unit> wrap(Function1<Object, ?> action) {
        return scope -> {
            action.invoke(Y_2.of(scope));
            return Unit.INSTANCE;
        };
    }
}
