package app.ui.workout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvifen.app.R

/**
 * Composable singletons of the workout edit form's list (WorkoutLazyListContent, edit variant): the header above the
 * exercises and the space closing the list.
 */
object WorkoutEditLambdas {
    private val header: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(R.string.exercises), style = MaterialTheme.typography.titleMedium)
    }

    private val footer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }

    @JvmField val listHeaderItem = Y.a_2(R.string.exercises, header, false)

    @JvmField val listFooterItem = Y.a_2(R.string.workout_notes, footer, false)
}
