@file:JvmMultifileClass
@file:JvmName("D_2")

package R

import androidx.compose.runtime.Composable

// Exercise form (J10–J11): the spacer the create form (SearchScreen) calls.

/** Vertical space of the given number of steps. */
@Composable
fun h(steps: Int) = CommonUtils.VerticalSpace(steps)
