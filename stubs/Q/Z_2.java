// Adapter: Q.Z_2 stands for androidx.compose.runtime.MutableFloatState: g() is getFloatValue(), h(float) is
// setFloatValue(float). Z_2.of wraps a real state made by the library or by Kotlin.
package Q;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

public interface Z_2 extends MutableFloatState {

    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }

    static Z_2 of(MutableFloatState state) {
        if (state == null || state instanceof Z_2) {
            return (Z_2) state;
        }
        return new Wrapper(state);
    }

    /**
     * Wrapper does not override toString, so it prints as Object does and not with the wrapped
     * state's own text, unlike Q.W_2.Wrapper, which passes toString on.
     */
    final class Wrapper implements Z_2 {
        public final MutableFloatState state;

        Wrapper(MutableFloatState state) {
            this.state = state;
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return state.component1();
        }

        @Override
        public Function1<Float, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? state.equals(((Wrapper) other).state) : state.equals(other);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
