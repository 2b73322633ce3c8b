package m2

import androidx.compose.runtime.Composable

/**
 * Slots of the workout form's confirm dialog (WorkoutScreenLambda mode 1): g confirm slot, j title,
 * k text. The screen that shows this dialog is missing, so their texts are unknown; they stay empty.
 */
object c_2 {
    private val empty: @Composable () -> Unit = {}

    @JvmField val g: Y.a_2 = Y.a_2(1, empty, false)
    @JvmField val j: Y.a_2 = Y.a_2(2, empty, false)
    @JvmField val k: Y.a_2 = Y.a_2(3, empty, false)
}
