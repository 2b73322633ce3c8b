/*
 * Exposes four filled Material icons as @JvmStatic getters, so Java code can call
 * ActionIcons.editIcon() and the others directly on the class, without going through the Kotlin
 * object's instance.
 */
package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

/** Action icons, named by their descriptions: edit, filter exercises, add exercise, search. */
object ActionIcons {
    @JvmStatic fun editIcon(): ImageVector = Icons.Filled.Edit
    @JvmStatic fun filterIcon(): ImageVector = Icons.Filled.FilterList
    @JvmStatic fun addIcon(): ImageVector = Icons.Filled.Add
    @JvmStatic fun searchIcon(): ImageVector = Icons.Filled.Search
}
