package app.ui.workout

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import R.ScreenUtils
import com.renvifen.app.R as AppR

// Contents of the workout session screen that its Java bodies hold (as Y.a_2) or construct.

/** The rest card's close icon and start-button label (RestCardContent). */
object EmptyStateSingletons {
    @JvmField
    val dismissIcon: Y.a_2 = Y.a_2(-1130410, CloseIcon(), false)

    @JvmField
    val startButtonContent: Y.a_2 = Y.a_2(-1130411, StartLabel(), false)

    class CloseIcon {
        @Composable
        operator fun invoke() {
            Icon(Icons.Filled.Close, contentDescription = stringResource(AppR.string.close))
        }
    }

    class StartLabel {
        @Composable
        operator fun invoke(scope: RowScope) {
            Text(stringResource(AppR.string.start_rest))
        }
    }
}

/** The finish dialog's note-field label and its dismiss / save button labels (FinishSessionDialogContent). */
object DialogLabels {
    @JvmField
    val fieldLabel: @Composable () -> Unit = { Text(stringResource(AppR.string.workout_notes)) }

    @JvmField
    val firstButtonContent: Y.a_2 = Y.a_2(-1130421, ButtonLabel(AppR.string.close), false)

    @JvmField
    val secondButtonContent: Y.a_2 = Y.a_2(-1130422, ButtonLabel(AppR.string.save), false)

    class ButtonLabel(private val textId: Int) {
        @Composable
        operator fun invoke(scope: RowScope) {
            Text(stringResource(textId))
        }
    }
}

/**
 * Top-bar icons: the summary's share icon (WorkoutScreenContent variant 5) and the workout form's save icon
 * (WorkoutComposableLambdas.topBarAction, WorkoutScreenLambda variant 0).
 */
object TopBarComposableLambdas {
    @JvmField
    val actionIcon: Y.a_2 = Y.a_2(-1130430, ShareIcon(), false)

    @JvmField
    val saveIcon: Y.a_2 = Y.a_2(-1130431, SaveIcon(), false)

    class SaveIcon {
        @Composable
        operator fun invoke() {
            Icon(Icons.Filled.Check, contentDescription = stringResource(AppR.string.save))
        }
    }

    class ShareIcon {
        @Composable
        operator fun invoke() {
            Icon(Icons.Filled.Share, contentDescription = stringResource(AppR.string.share_workout))
        }
    }
}

/**
 * The rest card, shown while [visible] holds true: the rest left ([counter]) in a circle that empties as it
 * counts down (RestCardContent in an app card). Start sets [running] (the countdown runs while it holds true);
 * close hides the card and stops it. kind 3 is the session screen's.
 */
class AnimatedSectionContent(
    private val counter: Q.a0_2,
    private val visible: Q.W_2,
    private val running: Q.W_2,
    private val kind: Int,
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // The full rest is the highest count seen since the card opened.
        val total = remember { intArrayOf(0) }
        if (counter.intValue > total[0]) total[0] = counter.intValue
        val progress = object : Q.P0_2 {
            override val value: Any
                get() = if (total[0] == 0) 0f else counter.intValue.toFloat() / total[0]
        }
        val onStart: () -> Any? = { running.value = true; kotlin.Unit }
        val onDismiss: () -> Any? = { visible.value = false; running.value = false; kotlin.Unit }
        ScreenUtils.ThemedCard(Modifier.fillMaxWidth()) {
            RestCardContent(onStart, onDismiss, progress, counter.intValue).invoke(y.t_2(this), Q.p_2.of(currentComposer), 0)
        }
    }
}
