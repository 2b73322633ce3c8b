// Adapter: z0.F_2 stands for androidx.compose.ui.layout.MeasurePolicy (Kotlin, because measure is
// measure-3p2s80s). F_2.of holds a real policy under this type (a wrapper that passes everything on);
// measurePolicy gives it back (Q.d_2.S hands that one to the node).
package z0

import androidx.compose.ui.layout.MeasurePolicy

interface F_2 : MeasurePolicy {
    val measurePolicy: MeasurePolicy

    class Wrapper(override val measurePolicy: MeasurePolicy) : F_2, MeasurePolicy by measurePolicy {
        override fun equals(other: Any?): Boolean =
            measurePolicy == (if (other is F_2) other.measurePolicy else other)

        override fun hashCode(): Int = measurePolicy.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(measurePolicy: MeasurePolicy): F_2 = measurePolicy as? F_2 ?: Wrapper(measurePolicy)
    }
}
