/*
 * Loads the localized prompt to link a Google account for backup and passes it to snackbarHost's
 * b.
 */
package app.ui.workout

import android.content.Context
import N.t2_2
import com.renvifen.app.R

suspend fun showLinkAccountMessage(snackbarHost: t2_2, context: Context) {
    val warning = context.getString(R.string.link_a_google_account_to_keep_progress_backed_up_and_recoverable)
    snackbarHost.b(warning)
}
