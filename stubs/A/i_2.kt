// Adapter: A.i_2 is a lambda group of androidx.compose.foundation.lazy.grid; e is LazyGridIntervalContent's
// DefaultSpan, `{ GridItemSpan(1) }`.
@file:JvmName("i_2")

package A

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

@JvmField
val e: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
