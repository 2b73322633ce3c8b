package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The values of a repository's id-keyed state map as a list, in the map's order. The variant is
 * the number each caller passes and does not change the result.
 */
class MapValuesListFlow<T>(private val state: StateFlow<Map<String, T>>, private val variant: Int) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        state.map { it.values.toList() }.collect(collector)
    }
}
