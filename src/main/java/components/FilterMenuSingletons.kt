package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

// Composable singletons of FilterMenuContent's buttons. No caller says what they show beyond the
// role: the text button that closes the menu and clears the choice (StatePairAction), and the floating button
// shown while the menu flag is set.

/** The text button's label (FilterMenuContent kind 2): close. */
object TextButtonSingletons {
    private val label: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.close))
    }

    @JvmField val content = Y.a_2(-1290931427, label, false)
}

/** The floating button's icon (FilterMenuContent's default kind): the filter icon. */
object FabSingletons {
    private val icon: @Composable () -> Unit = {
        Icon(Icons.Default.FilterList, contentDescription = stringResource(R.string.filter))
    }

    @JvmField val content = Y.a_2(-1849203551, icon, false)
}
