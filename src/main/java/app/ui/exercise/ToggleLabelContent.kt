package app.ui.exercise

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/** The icon of the filter card's "favorites only" toggle button: checked while [flag] is set. */
class ToggleLabelContent(val kind: Int, val flag: Boolean) {
    @Composable
    operator fun invoke() {
        Icon(
            if (flag) Icons.Filled.CheckBox else Icons.Filled.CheckBoxOutlineBlank,
            contentDescription = stringResource(R.string.show_favorites_only),
        )
    }
}
