// Adapter: Q.W_2 stands for androidx.compose.runtime.MutableState (getValue/setValue keep their names).
// A real state made by the library or by Kotlin is handed to Java code under this type with W_2.of, which
// wraps it; the wrapper passes everything on and equals the state it wraps.
package Q;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface W_2 extends P0_2, MutableState<Object> {

    /** The state as a W_2: a W_2 is returned as it is, a real state is wrapped. */
    @SuppressWarnings("unchecked")
    static W_2 of(MutableState<?> state) {
        if (state == null || state instanceof W_2) {
            return (W_2) state;
        }
        return new Wrapper((MutableState<Object>) state);
    }

    final class Wrapper implements W_2 {
        public final MutableState<Object> state;

        Wrapper(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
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

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
