// Adapter: Q.P0_2 is androidx.compose.runtime.State under a renamed name (getValue keeps its name).
package Q;

import androidx.compose.runtime.State;

public interface P0_2 extends State<Object> {
}
