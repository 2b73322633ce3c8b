package app.seed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

// Settings contents that SettingsComposables names but that have no body among its own lambdas
// (ButtonContentLambda, TextContentLambda): the dismiss label of the reset dialog and the
// "open" icons of the privacy policy and contact rows.

/** Label of the reset dialog's dismiss button. */
val cancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(android.R.string.cancel))
}

/** Icon of the privacy policy row's button. */
val privacyOpenIconContent: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = stringResource(R.string.privacy_policy))
}

/** Icon of the contact row's button. */
val contactOpenIconContent: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = stringResource(R.string.contact_support))
}
