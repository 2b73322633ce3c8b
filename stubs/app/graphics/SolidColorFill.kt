// Adapter: app.graphics.SolidColorFill is androidx.compose.ui.graphics.SolidColor under a readable invented name
// (Kotlin, because the real constructor takes a Color value): SolidColorFill(color) holds the real brush for a
// packed Color value.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidColorFill(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
