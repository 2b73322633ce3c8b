// Adapter: n2.l_2 is an R8-merged holder of library functions under a renamed name:
// w = kotlin.ResultKt.throwOnFailure; x = ScrollKt.verticalScroll (defaults); p = ScrollKt.rememberScrollState(0).
package n2;

public final class l_2 {
    private l_2() {
    }

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static c0.q_2 x(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return c0.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(c0.q_2.unwrap(modifier), state, true, null, false));
    }

    public static androidx.compose.foundation.ScrollState p(Q.p_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }
}
