package web

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.renvifen.app.ui.common.WebViewActivity

/**
 * Answers a page's file input: the callback waits in [WebViewActivity.fileCallback] while the
 * activity's file chooser is open, and callbacks.ActivityCallbacks hands it the picked file.
 */
class AppWebChromeClient(private val activity: WebViewActivity) : WebChromeClient() {
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams,
    ): Boolean {
        activity.fileCallback = filePathCallback
        activity.fileChooserLauncher.launch("*/*")
        return true
    }
}
