/*
 * Keyboard-action callback that acts on the shared focusState, with variant choosing which of two
 * calls runs. After the scope argument is checked for null, variants 0 and 2 call d(6) on
 * focusState and every other value calls a(8, false, true). Each branch returns Unit.
 */
package app.ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusKeyboardActions implements Function1 {
    public final int variant;
    /**
     * Must be an androidx.compose.ui.focus.b_2 at invoke time because every branch casts it; any
     * other h0.g_2 implementation throws ClassCastException.
     */
    public final h0.g_2 focusState;

    public FocusKeyboardActions(h0.g_2 focusState, int variant) {
        this.variant = variant;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        F.Y_2 keyboardActionScope = (F.Y_2) scopeArg;
        // Variant 2 behaves exactly like 0, and any value other than 0, 1 or 2 (negatives
        // included) behaves like 1.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                    ((androidx.compose.ui.focus.b_2) this.focusState).d(6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                    ((androidx.compose.ui.focus.b_2) this.focusState).a(8, false, true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                    ((androidx.compose.ui.focus.b_2) this.focusState).d(6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                    ((androidx.compose.ui.focus.b_2) this.focusState).a(8, false, true);
                    return Unit.INSTANCE;
                }
        }
    }
}
