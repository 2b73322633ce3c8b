/*
 * Runs one of three no-argument UI actions, chosen by kind, on the target it holds. Kind 0 opens
 * the photo picker, limited to images. Kind 1 recolors the status bar. Any other kind counts a
 * MutableIntState down. A target of the wrong type for its kind throws when invoked.
 */
package app.ui

import android.app.Activity
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import app.main.PhotoPickerHolder
import app.theme.StatusBarColor

class UiAction(
    private val kind: Int,
    private val target: Any,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val launcher = (target as PhotoPickerHolder).photoPickerLauncher
                launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
            1 -> {
                val ctx = (target as View).context
                // This cast throws if the view's context is not itself an Activity, such as a
                // wrapping context.
                val activity = ctx as Activity
                val window = activity.window
                window.statusBarColor = StatusBarColor.toArgb()
                // Setting false requests light status bar icons.
                WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
            }
            else -> {
                val counter = target as MutableIntState
                // The counter stops at zero, so 3 becomes 2 and 0 stays 0.
                if (counter.intValue > 0) {
                    counter.intValue = counter.intValue - 1
                }
            }
        }
    }
}
