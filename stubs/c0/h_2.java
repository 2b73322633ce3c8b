// Adapter: c0.h_2 stands for androidx.compose.ui.Alignment$Vertical. h_2.of holds a real one under this type
// (a wrapper that passes align on); real() gives it back.
package c0;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Vertical {

    Alignment.Vertical real();

    static h_2 of(Alignment.Vertical alignment) {
        if (alignment == null || alignment instanceof h_2) {
            return (h_2) alignment;
        }
        return new Wrapper(alignment);
    }

    final class Wrapper implements h_2 {
        private final Alignment.Vertical alignment;

        Wrapper(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public Alignment.Vertical real() {
            return alignment;
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return alignment.equals(other instanceof h_2 ? ((h_2) other).real() : other);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
