// Adapter: c0.i_2 stands for androidx.compose.ui.Alignment (Kotlin, because Alignment's only method is
// align-KFBX0sM). i_2.of holds a real one under this type (a wrapper that passes align on); real() gives it
// back.
package c0

import androidx.compose.ui.Alignment

interface i_2 : Alignment {
    fun real(): Alignment

    class Wrapper(private val alignment: Alignment) : i_2, Alignment by alignment {
        override fun real(): Alignment = alignment

        override fun equals(other: Any?): Boolean = alignment == (if (other is i_2) other.real() else other)

        override fun hashCode(): Int = alignment.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): i_2 = alignment as? i_2 ?: Wrapper(alignment)
    }
}
