// Adapter: app.graphics.BorderModifierNodeElement stands for androidx.compose.foundation.BorderModifierNodeElement,
// whose constructor Java can't call (its width is a Dp, so the public constructor is synthetic). It is the real
// Modifier.border(width.dp, brush, shape) for a brush held as S_2 (the SolidColor adapter).
package app.graphics

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: S_2, shape: Shape) :
    Modifier by Modifier.border(width.dp, brush.brush, shape)
