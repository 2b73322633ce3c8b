package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/** Composable singletons of an exercise's set list (ExerciseSetsContent): the content of its "add set" button. */
object SetListSingletons {
    private val addSet: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = null)
        Text(stringResource(R.string.set))
    }

    @JvmField val addSetContent = Y.a_2(R.string.set, addSet, false)
}
