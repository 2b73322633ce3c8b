package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

/** Action icons, named by their descriptions: edit, filter exercises, add exercise, search. */
object ActionIcons {
    @JvmStatic fun dividerIcon(): ImageVector = Icons.Filled.Edit
    @JvmStatic fun headerIcon(): ImageVector = Icons.Filled.FilterList
    @JvmStatic fun footerIcon(): ImageVector = Icons.Filled.Add
    @JvmStatic fun badgeIcon(): ImageVector = Icons.Filled.Search
}
