/*
 * Supplies an OK button for a dialog that runs the confirm callback and then hides the dialog.
 */
package app.ui.exercise

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/** A dialog's action button: runs [onConfirm], then hides the dialog. */
class DialogActionContent(val onConfirm: () -> Unit, val visible: MutableState<Any?>, val kind: Int) {
    @Composable
    operator fun invoke() {
        // Writing false comes after onConfirm, so the callback still runs while the dialog is
        // shown.
        TextButton(onClick = {
            onConfirm()
            visible.value = false
        }) { Text(stringResource(R.string.ok)) }
    }
}
