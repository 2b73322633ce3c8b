package l2

import app.ui.theme.Palette

/** The exercise form's sizes (Dp values as floats): a tag row padding, b small spacing, c screen padding. */
object l_2 {
    @JvmField val a: Float = Palette.ExtraSmall.value
    @JvmField val b: Float = Palette.Small.value
    @JvmField val c: Float = Palette.Medium.value
}
