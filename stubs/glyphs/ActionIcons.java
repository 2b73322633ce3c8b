// Adapter: glyphs.ActionIcons names material icons under a readable invented name, each the icon its caller
// describes: dividerIcon (R.string.edit) = Icons.Filled.Edit, headerIcon (filter_exercises) =
// Icons.Filled.FilterList, footerIcon (add_exercise) = Icons.Filled.Add, badgeIcon (search) = Icons.Filled.Search.
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.FilterListKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector dividerIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    public static ImageVector headerIcon() {
        return FilterListKt.getFilterList(Icons.Filled.INSTANCE);
    }

    public static ImageVector footerIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    public static ImageVector badgeIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
