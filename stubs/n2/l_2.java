// Adapter: n2.l_2 stands for a holder of Compose library functions:
// x = ScrollKt.verticalScroll (defaults); p = ScrollKt.rememberScrollState(0);
// d = LazyDslKt.LazyColumn and e = LazyDslKt.LazyRow with no reverseLayout argument (always false; LazyRow's
// default mask too, all but the arrangement and the content defaulted). The content gets its LazyListScope as z.h_2.
package n2;

public final class l_2 {
    private l_2() {
    }

    public static c0.q_2 x(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return c0.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(c0.q_2.unwrap(modifier), state, true, null, false));
    }

    public static androidx.compose.foundation.ScrollState p(Q.p_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }

    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(c0.q_2.unwrap(modifier), state, contentPadding, false,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, listContent(content), composer,
                changed, defaults);
    }

    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // The fixed mask 239 makes the library use its defaults for modifier, state,
        // contentPadding, verticalAlignment, flingBehavior and userScrollEnabled, so only
        // horizontalArrangement and content passed here take effect.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(c0.q_2.unwrap(modifier), state, contentPadding, false,
                horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, listContent(content), composer,
                changed, 239);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> listContent(
            kotlin.jvm.functions.Function1 content) {
        // Content receives a new z.h_2 built on the scope, not the LazyListScope itself as in the
        // library.
        return scope -> {
            content.invoke(new z.h_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
