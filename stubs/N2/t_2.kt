// Adapter: N2.t_2 is kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name: the read-only
// view (asStateFlow) of the state flow it is built with.
package N2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class t_2<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
