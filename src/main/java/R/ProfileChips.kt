/*
 * Draws the two selectable pieces of the avatar picker: one round avatar cell and one style chip.
 * Neither keeps state of its own. The caller decides which one is selected and gets taps through
 * onClick, and selection only changes colours and border width.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.CategoryBadge
import app.ui.avatar.AvatarStyle
import com.renvifen.app.R

// Profile picture chooser: an avatar of the avatar grid and an avatar style chip.

/** One generated avatar by its URL; the selected one is ringed. */
@Composable
fun AvatarOption(url: String, selected: Boolean, onClick: () -> Unit) {
    val ring = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
    // clip comes before border and clickable, so both the ring and the click ripple follow the
    // circle. aspectRatio(1f) keeps the cell square inside its grid column, so the circle stays
    // round. A selected avatar gets a 3 dp primary ring, and the others get a 1 dp outline.
    Box(
        Modifier.padding(6.dp).aspectRatio(1f).clip(CircleShape).border(if (selected) 3.dp else 1.dp, ring, CircleShape)
            .clickable(onClick = onClick),
    ) {
        // ProfileImage fills the clipped circle and shows a person icon when url is empty.
        ProfileImage(url, Modifier.fillMaxSize(), stringResource(R.string.profile_avatar))
    }
}

/** A chip naming an avatar style. */
@Composable
fun AvatarStyleChip(style: AvatarStyle, selected: Boolean, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(16.dp),
        color = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
    ) {
        CategoryBadge(style, selected)
    }
}
