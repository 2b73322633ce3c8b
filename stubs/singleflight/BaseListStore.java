// Adapter: singleflight.BaseListStore is androidx.compose.ui.Modifier$Companion (the empty Modifier) under a
// readable invented name; INSTANCE is the renamed c0.n_2.a.
package singleflight;

public final class BaseListStore {
    public static final c0.n_2 INSTANCE = c0.n_2.a;

    private BaseListStore() {
    }
}
