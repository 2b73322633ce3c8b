package fab

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Floating action button contents (ExerciseScreenLambda case 2 passes [content] to the FAB). */
object FabLambdas {
    /** The FAB's add icon. */
    @JvmField
    val content = Y.a_2(-1412573380, AddIcon, false)

    private object AddIcon {
        @Composable
        operator fun invoke() {
            Icon(Icons.Default.Add, contentDescription = null)
        }
    }
}
