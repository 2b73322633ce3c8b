// Adapter: androidx.compose.ui.focus.b_2 stands for FocusOwnerImpl (the runtime class of LocalFocusManager),
// as an h0.g_2 around the real FocusManager: d(direction) is moveFocus(FocusDirection), a(direction, force,
// refreshFocusEvents) is FocusOwnerImpl's clearFocus(force, refreshFocusEvents, clearOwnerFocus, direction),
// which FocusManager offers as clearFocus(force).
package androidx.compose.ui.focus

class b_2(override val focusManager: FocusManager) : h0.g_2, FocusManager by focusManager {

    fun d(direction: Int): Boolean = focusManager.moveFocus(directionOf(direction))

    fun a(direction: Int, force: Boolean, refreshFocusEvents: Boolean) {
        focusManager.clearFocus(force)
    }

    override fun equals(other: Any?): Boolean =
        focusManager == (if (other is h0.g_2) other.focusManager else other)

    override fun hashCode(): Int = focusManager.hashCode()

    private companion object {
        // FocusDirection's constructor is internal: its values by number.
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
        fun directionOf(value: Int): FocusDirection = when (value) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            8 -> FocusDirection.Exit
            else -> throw IllegalArgumentException("focus direction $value")
        }
    }
}
