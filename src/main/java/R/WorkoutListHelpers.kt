@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

// Workout list: the helpers that the workout card and the list rows call.

/** Modifier.clip(shape), held as the project's Modifier type. */
fun clipTo(modifier: Modifier, shape: Shape): c0.q_2 = c0.q_2.of(modifier.clip(shape))

/** Vertical space of the given number of steps. */
@Composable
fun VerticalSpace(steps: Int) = CommonUtils.VerticalSpace(steps)
