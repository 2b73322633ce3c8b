// Adapter: Z0.s_2 is androidx.compose.ui.window.DialogProperties under a renamed name. Only Kotlin names it, so
// it is a type alias of the real class (s_2(true) is DialogProperties(dismissOnBackPress = true)).
package Z0

typealias s_2 = androidx.compose.ui.window.DialogProperties
