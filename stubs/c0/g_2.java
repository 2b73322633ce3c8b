// Adapter: c0.g_2 stands for androidx.compose.ui.Alignment$Horizontal. g_2.of holds a real one under this
// type (a wrapper that passes align on); real() gives it back.
package c0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * of passes null and g_2 values through unchanged and wraps any other alignment; a wrapper equals
 * whatever its held alignment equals.
 */
public interface g_2 extends Alignment.Horizontal {

    Alignment.Horizontal real();

    static g_2 of(Alignment.Horizontal alignment) {
        if (alignment == null || alignment instanceof g_2) {
            return (g_2) alignment;
        }
        return new Wrapper(alignment);
    }

    final class Wrapper implements g_2 {
        private final Alignment.Horizontal alignment;

        Wrapper(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public Alignment.Horizontal real() {
            return alignment;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return alignment.equals(other instanceof g_2 ? ((g_2) other).real() : other);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
