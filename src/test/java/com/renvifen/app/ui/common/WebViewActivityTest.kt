/*
 * Each test builds WebViewActivity with Robolectric from an explicit intent, once with "extra_url"
 * set and fullscreen off, and once with no extras. It then checks the web view's shadow and
 * settings, or whether the activity is finishing. use closes the controller at the end of each
 * test.
 */
package com.renvifen.app.ui.common

import android.content.Intent
import android.webkit.WebSettings
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** WebViewActivity shows the page it is started with, and closes when it has none. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    private fun intent() = Intent(ApplicationProvider.getApplicationContext(), WebViewActivity::class.java)

    @Test
    fun loadsTheUrlItIsStartedWith() {
        val url = "http://127.0.0.1:8080/privacy.html"
        val intent = intent().putExtra("extra_url", url).putExtra("extra_is_fullscreen", false)
        // setup() runs the activity through create, start, resume and visible, so the page has
        // been requested before get() returns.
        Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            // lastLoadedUrl is the last URL given to loadUrl, so the extra reached the web view
            // unchanged.
            assertEquals(url, shadowOf(activity.webView).lastLoadedUrl)
            assertTrue(activity.webView.settings.javaScriptEnabled)
            // A secure page loads no script or frame over plain HTTP.
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, activity.webView.settings.mixedContentMode)
        }
    }

    @Test
    fun finishesWithoutAUrl() {
        // intent() carries no extras, so isFinishing being true shows the activity calls finish()
        // while it starts.
        Robolectric.buildActivity(WebViewActivity::class.java, intent()).setup().use { controller ->
            assertTrue(controller.get().isFinishing)
        }
    }
}
