// Adapter: W1.g_2 is coil.size.Size under a renamed name: c = Size.ORIGINAL, a and b = width and height;
// W1.f_2 is coil.size.Scale.
package W1

import coil.size.Dimension
import coil.size.Scale
import coil.size.Size

typealias g_2 = Size

typealias f_2 = Scale

val Size.Companion.c: Size get() = Size.ORIGINAL

val Size.a: Dimension get() = width

val Size.b: Dimension get() = height
