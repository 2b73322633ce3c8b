package l2

import app.ui.theme.Palette
import app.ui.theme.packed

/**
 * The exercise form's and library's colours (packed Color values) under the name the compiler folded them into:
 * a chip container, d accent, g chip content, j dialog container, l header text, n error; a() and c() the
 * checkbox's checked and unchecked colours, b() the option text colour.
 */
object a_2 {
    @JvmField val a: Long = Palette.PrimaryContainer.packed
    @JvmField val d: Long = Palette.Accent.packed
    @JvmField val g: Long = Palette.Primary.packed
    @JvmField val j: Long = Palette.Surface.packed
    @JvmField val l: Long = Palette.Label.packed
    @JvmField val n: Long = Palette.Error.packed

    @JvmStatic fun a(): Long = Palette.Primary.packed

    @JvmStatic fun b(): Long = Palette.TextPrimary.packed

    @JvmStatic fun c(): Long = Palette.Inactive.packed
}
