/*
 * Adds one to the counter each second while running stays true.
 */
package app.ui.workout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun CounterIncrementLoop(
    running: MutableState<Boolean>,
    counter: MutableIntState
) {
    while (running.value) {
        // Clearing running during this wait still allows one last increment.
        delay(1000)
        counter.intValue = counter.intValue + 1
    }
}
