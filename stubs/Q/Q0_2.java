// TEMP placeholder (drop on merge): Q.Q0_2 belongs to the ui helper. Assumed: composer.k(local) returns
// local.wrap(composer.consume(local.local)), so that a local can hand its value on under an adapter type.
package Q;

public class Q0_2 {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public Q0_2(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }

    public Object wrap(Object value) {
        return value;
    }
}
