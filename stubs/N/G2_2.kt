// Adapter: N.G2_2 stands for androidx.compose.material3.SwitchColors (a final class whose constructor Java cannot
// call, so the adapter builds the real one from the 16 colours in declaration order: checked thumb, track, border,
// icon; unchecked thumb, track, border, icon; disabled checked …; disabled unchecked …).
package N

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class G2_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long
) {
    /** The real SwitchColors. */
    @JvmField
    val colors: SwitchColors = SwitchColors(
        Color(checkedThumb.toULong()), Color(checkedTrack.toULong()), Color(checkedBorder.toULong()),
        Color(checkedIcon.toULong()), Color(uncheckedThumb.toULong()), Color(uncheckedTrack.toULong()),
        Color(uncheckedBorder.toULong()), Color(uncheckedIcon.toULong()), Color(disabledCheckedThumb.toULong()),
        Color(disabledCheckedTrack.toULong()), Color(disabledCheckedBorder.toULong()), Color(disabledCheckedIcon.toULong()),
        Color(disabledUncheckedThumb.toULong()), Color(disabledUncheckedTrack.toULong()),
        Color(disabledUncheckedBorder.toULong()), Color(disabledUncheckedIcon.toULong())
    )
}
