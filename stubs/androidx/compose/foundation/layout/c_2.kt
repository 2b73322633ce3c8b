// Adapter: androidx.compose.foundation.layout.c_2 stands for androidx.compose.foundation.layout.SizeKt. b is
// SizeKt's FillWholeMaxSize (Modifier.fillMaxSize()); d is fillMaxWidth() through its `$default` stub.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.fillMaxSize(), the FillElement SizeKt keeps for it. */
@JvmField
val b: c0.q_2 = c0.q_2.of(Modifier.fillMaxSize())

/** Modifier.fillMaxWidth(fraction). */
fun c(modifier: Modifier, fraction: Float): c0.q_2 = c0.q_2.of(modifier.fillMaxWidth(fraction))

/** Modifier.fillMaxWidth(): `fillMaxWidth$default(modifier, 0f, 1, null)` with its constants left out. */
fun d(modifier: Modifier): c0.q_2 = c0.q_2.of(modifier.fillMaxWidth())

/** Modifier.height(height). */
fun e(modifier: Modifier, height: Float): c0.q_2 = c0.q_2.of(modifier.height(Dp(height)))

/** Modifier.size(size). */
fun k(modifier: Modifier, size: Float): c0.q_2 = c0.q_2.of(modifier.size(Dp(size)))

/** Modifier.width(width). */
fun o(modifier: Modifier, width: Float): c0.q_2 = c0.q_2.of(modifier.width(Dp(width)))
