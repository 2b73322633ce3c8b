// Adapter: N2.x_2 is kotlinx.coroutines.flow.StateFlowKt under a renamed name: b = MutableStateFlow(value).
package N2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 {
    private x_2() {
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
