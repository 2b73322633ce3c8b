/*
 * Performs a single countdown tick, so a caller must call it repeatedly to count down.
 */
package app.ui.workout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun CounterDecrementLoop(
    running: MutableState<Boolean>,
    counter: MutableIntState
) {
    if (!running.value || counter.intValue <= 0) {
        // Stop running once the counter has reached zero
        if (running.value && counter.intValue <= 0) {
            running.value = false
        }
        return
    }
    // One second per tick: a counter of 3 reaches 0 after three calls, and the fourth call clears
    // running.
    delay(1000)
    counter.intValue = counter.intValue - 1
}
