// Adapter: Q.P0_2 stands for androidx.compose.runtime.State (getValue keeps its name).
package Q;

import androidx.compose.runtime.State;

public interface P0_2 extends State<Object> {
}
