// Adapter: singleflight.ListStore is androidx.compose.ui.Modifier under a readable invented name (the same
// type as the renamed c0.q_2, which is a ListStore).
package singleflight;

import androidx.compose.ui.Modifier;

public interface ListStore extends Modifier {
}
