/*
 * Loads the localized reminder that workouts are stored on this device and passes it to
 * snackbarHost's b.
 */
package app.ui.workout

import android.content.Context
import N.t2_2
import com.renvifen.app.R

suspend fun showKeepProgressMessage(snackbarHost: t2_2, context: Context) {
    val warning = context.getString(R.string.keep_your_progress_safe_by_signing_in_workouts_are_stored_on_this_device)
    snackbarHost.b(warning)
}
