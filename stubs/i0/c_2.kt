// Adapter: i0.c_2 is androidx.compose.ui.geometry.Rect under a renamed name. Only Kotlin names it, so it is a
// type alias of the real class (c_2(left, top, right, bottom) is Rect's constructor).
package i0

typealias c_2 = androidx.compose.ui.geometry.Rect
