package callbacks

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.renvifen.app.ui.common.WebViewActivity

/**
 * Kind 3 (the only one built): the result of WebViewActivity's file chooser. The picked file, or
 * null when the chooser was cancelled, goes to the page's waiting callback, which is then dropped.
 */
class ActivityCallbacks(
    private val kind: Int,
    private val activity: WebViewActivity,
) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        activity.fileCallback?.onReceiveValue(result?.let { arrayOf(it) })
        activity.fileCallback = null
    }
}
