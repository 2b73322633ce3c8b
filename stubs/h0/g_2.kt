// Adapter: h0.g_2 stands for androidx.compose.ui.focus.FocusManager (Kotlin, because moveFocus is
// moveFocus-3ESFkO8). The value of LocalFocusManager is handed to project code with g_2.of, which gives an
// androidx.compose.ui.focus.b_2 (what the project casts it to) that passes everything on.
package h0

import androidx.compose.ui.focus.FocusManager

interface g_2 : FocusManager {
    val focusManager: FocusManager

    companion object {
        @JvmStatic
        fun of(focusManager: FocusManager): g_2 = focusManager as? g_2 ?: androidx.compose.ui.focus.b_2(focusManager)
    }
}
