// Adapter: r.q_2 stands for androidx.compose.animation.EnterExitTransitionKt (the `$default` stubs, their
// marker and the always-default arguments left out). In name order: a expandVertically, b fadeIn, c fadeOut,
// d shrinkVertically (the pairs AnimatedVisibility uses in a column).
@file:JvmName("q_2")

package r

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

/** expandVertically(). */
fun a(): v_2 = v_2(expandVertically())

/** fadeIn(animationSpec) with mask bit 0 = animationSpec left out (initialAlpha is always left out). */
fun b(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): v_2 =
    v_2(if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec!!))

/** fadeOut(animationSpec) with mask bit 0 = animationSpec left out (targetAlpha is always left out). */
fun c(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): w =
    w(if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec!!))

/** shrinkVertically(). */
fun d(): w = w(shrinkVertically())
