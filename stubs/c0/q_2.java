// Adapter: c0.q_2 stands for androidx.compose.ui.Modifier: i(other) is then(other). Modifiers made by the real
// library are held under this type by q_2.of (a wrapper that is itself a Modifier and passes everything on);
// real() gives the real modifier back for calls into the library. It is itself a Modifier, so project code may
// hold it under that name.
package c0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {

    /** The real modifier. */
    Modifier real();

    /** then(other) */
    default q_2 i(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    @Override
    default Modifier then(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    /** The modifier as a q_2: a q_2 is returned as it is, a real modifier is wrapped. */
    static q_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof q_2) {
            return (q_2) modifier;
        }
        return new Wrapper(modifier);
    }

    /** The real modifier of a q_2, or the modifier itself. */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real() : modifier;
    }

    final class Wrapper implements q_2 {
        private final Modifier modifier;

        Wrapper(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Modifier real() {
            return modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return modifier.equals(other instanceof q_2 ? ((q_2) other).real() : other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
