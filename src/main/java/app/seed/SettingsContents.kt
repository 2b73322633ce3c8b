package app.seed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

// Settings contents that SettingsComposables names but that have no body among its own lambdas
// (ButtonContentLambda, TextContentLambda): the dismiss label of the reset dialog and the
// "open" icons of the privacy policy and contact rows. SettingsComposables holds them as Y.a_2.

/** Label of the reset dialog's dismiss button. */
class CancelButtonContent {
    @Composable
    operator fun invoke(scope: RowScope) {
        Text(stringResource(android.R.string.cancel))
    }
}

/** Icon of a link row's button, described by the row's title. */
class OpenLinkIconContent(private val descriptionId: Int) {
    @Composable
    operator fun invoke() {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = stringResource(descriptionId))
    }
}
