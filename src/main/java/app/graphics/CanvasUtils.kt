/*
 * Unwraps a Compose Canvas to its platform canvas. The suppression allows reading internal
 * AndroidCanvas members, and any other Canvas type makes the cast throw.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

object CanvasUtils {
    val emptyCanvas: android.graphics.Canvas = android.graphics.Canvas()

    /**
     * Converts a Compose Canvas to an android.graphics.Canvas.
     */
    fun Canvas.toAndroidCanvas(): android.graphics.Canvas =
        (this as AndroidCanvas).internalCanvas
}
