// Adapter: Q.a0_2 stands for androidx.compose.runtime.MutableIntState: g() is getIntValue(), h(int) is
// setIntValue(int). a0_2.of wraps a real state made by the library or by Kotlin.
package Q;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

public interface a0_2 extends MutableIntState {

    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    static a0_2 of(MutableIntState state) {
        if (state == null || state instanceof a0_2) {
            return (a0_2) state;
        }
        return new Wrapper(state);
    }

    /**
     * Wrapper does not override toString, so it prints as Object does and not with the wrapped
     * state's own text, unlike Q.W_2.Wrapper, which passes toString on.
     */
    final class Wrapper implements a0_2 {
        public final MutableIntState state;

        Wrapper(MutableIntState state) {
            this.state = state;
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            state.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return state.component1();
        }

        @Override
        public Function1<Integer, kotlin.Unit> component2() {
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
