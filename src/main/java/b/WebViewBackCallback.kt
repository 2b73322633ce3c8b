package b

import androidx.activity.OnBackPressedCallback
import com.renvifen.app.ui.common.WebViewActivity

/**
 * The back callback of [WebViewActivity] (kind 1, the only one built): back steps through the
 * page history of the WebView, and leaves the activity when there is none.
 */
class WebViewBackCallback(
    private val kind: Int,
    private val activity: WebViewActivity,
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val webView = activity.webView
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            activity.finish()
        }
    }
}
