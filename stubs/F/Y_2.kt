// Adapter: F.Y_2 stands for androidx.compose.foundation.text.KeyboardActionScope (Kotlin, because its method
// is defaultKeyboardAction-KlQnJC8). F.Z_2 hands the real scope to project actions as a Y_2.
package F

import androidx.compose.foundation.text.KeyboardActionScope

interface Y_2 : KeyboardActionScope {
    val scope: KeyboardActionScope

    class Wrapper(override val scope: KeyboardActionScope) : Y_2, KeyboardActionScope by scope

    companion object {
        @JvmStatic
        fun of(scope: KeyboardActionScope): Y_2 = scope as? Y_2 ?: Wrapper(scope)
    }
}
