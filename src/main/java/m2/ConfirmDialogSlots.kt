package m2

import androidx.compose.runtime.Composable

/**
 * Slots of the workout form's confirm dialog (WorkoutScreenLambda mode 1): the confirm button, the title and
 * the text. The screen that shows this dialog is missing, so their texts are unknown; they stay empty.
 */
object ConfirmDialogSlots {
    private val empty: @Composable () -> Unit = {}

    @JvmField val confirmButton: Y.a_2 = Y.a_2(1, empty, false)
    @JvmField val title: Y.a_2 = Y.a_2(2, empty, false)
    @JvmField val text: Y.a_2 = Y.a_2(3, empty, false)
}
