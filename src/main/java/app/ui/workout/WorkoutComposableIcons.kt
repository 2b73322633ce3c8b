package app.ui.workout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/** Icons shared by the workout screens. */
object WorkoutComposableIcons {
    private val addIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.cd_add)) }

    /** The add icon of an exercise row's icon button (ExerciseListItem mode 1: adds the exercise). */
    @JvmField
    val iconButtonContent: Y.a_2 = Y.a_2(-1120413502, addIcon, false)
}
