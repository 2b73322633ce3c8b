package app.ui.workout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import androidx.compose.ui.res.stringResource
import app.ui.theme.Palette
import com.renvifen.app.R

/**
 * Bodies of the shared composable lambdas held by ListComposableLambdas, WorkoutComposableLambdas and
 * DropdownComposableLambdas (the holders pair each with its key). The workout list's bodies are written
 * out; a body that no caller reads is empty here (its content is not known).
 */
object LambdaContentA {
    /** No caller reads listLambda1. */
    @JvmField val listLambda1Body: @Composable () -> Unit = {}

    /** No caller reads listLambda6. */
    @JvmField val listLambda6Body: @Composable () -> Unit = {}

    /** No caller reads listLambda7. */
    @JvmField val listLambda7Body: @Composable () -> Unit = {}

    /** The icon of a workout card's menu button. */
    @JvmField val listLambda8Body: @Composable () -> Unit = {
        Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Palette.TextSecondary)
    }

    /** The text of the card menu's edit item. */
    @JvmField val listLambda9Body: @Composable () -> Unit = { Text(stringResource(R.string.edit)) }

    /** The icon of the card menu's edit item. */
    @JvmField val listLambda10Body: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }

    /** The text of the card menu's delete item. */
    @JvmField val listLambda11Body: @Composable () -> Unit = { Text(stringResource(R.string.delete)) }

    /** The icon of the card menu's delete item. */
    @JvmField val listLambda12Body: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }

    // No caller reads the following bodies under these names.
    @JvmField val workoutLambda1Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda2Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda3Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda7Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda10Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda11Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda12Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda13Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda16Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda18Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda19Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda20Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda22Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda23Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda24Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda25Body: @Composable () -> Unit = {}
    @JvmField val dropdownLambda1Body: @Composable () -> Unit = {}
    @JvmField val dropdownLambda2Body: @Composable () -> Unit = {}
    @JvmField val dropdownLambda3Body: @Composable () -> Unit = {}
    @JvmField val dropdownLambda7Body: @Composable () -> Unit = {}
    @JvmField val dropdownLambda10Body: @Composable () -> Unit = {}
    @JvmField val dropdownLambda11Body: @Composable () -> Unit = {}
}
