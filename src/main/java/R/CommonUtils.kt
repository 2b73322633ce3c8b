package R

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.core.graphics.TypefaceCompatUtil
import java.io.File
import androidx.compose.ui.unit.dp

object CommonUtils {
    /** A new temporary file in the cache folder, or null when none can be made. */
    fun getTempFile(context: Context): File? = TypefaceCompatUtil.getTempFile(context)

    /** Copies the raw resource id into file; false when that fails. */
    fun copyToFile(file: File, resources: Resources, id: Int): Boolean = TypefaceCompatUtil.copyToFile(file, resources, id)

    /** Vertical space of the given number of 8 dp steps. */
    @Composable
    fun VerticalSpace(steps: Int) {
        Spacer(Modifier.height((8 * steps).dp))
    }
}

object LayoutUtils {
    /** Two ints in one long: first in the high half, second in the low half. */
    fun packInts(first: Int, second: Int): Long = ScreenUtils.packInts(first, second)
}
