/*
 * Activity that shows one web page in a WebView. onCreate reads the URL from the intent and
 * finishes at once if it is absent. Otherwise it sets the WebView's client, settings, cookie rules
 * and chrome client, then loads the page. It also registers a back-press callback and a
 * file-chooser result launcher against this activity. The lifecycle overrides pause and resume the
 * WebView and its timers along with the activity, and onDestroy flushes cookies before destroying
 * the view.
 */
package com.renvifen.app.ui.common;


import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;


import b.WebViewBackCallback;

import callbacks.ActivityCallbacks;

import com.renvifen.app.R;

import androidx.activity.result.ActivityResultLauncher;

import i.i_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import web.AppWebChromeClient;
import web.AppWebViewClient;

/**
 * An Activity that loads a URL in a WebView.
 * Pass the URL via Intent extra [EXTRA_URL].
 */
public final class WebViewActivity extends i_2 {

    /**
     * Intent extra keys. The URL is required, and the full-screen flag defaults to false when
     * absent.
     */
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_IS_FULLSCREEN = "extra_is_fullscreen";

    public WebView webView;
    public ValueCallback fileCallback;
    public ActivityResultLauncher<String> fileChooserLauncher;

    public WebViewActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        // Registers an activity result launcher with the activity's result registry
        f.a_2 contract = new f.a_2(0);
        ActivityCallbacks resultCallback = new ActivityCallbacks(3, this);
        // registerForActivityResult must be called before the activity reaches the started state,
        // so registration happens here in onCreate.
        this.fileChooserLauncher = this.registerForActivityResult(contract, resultCallback);

        this.webView = (WebView) this.findViewById(R.id.webView);

        // Passing this activity as the owner ties the callback to its lifecycle, so the dispatcher
        // drops it when the activity is destroyed.
        this.getOnBackPressedDispatcher().addCallback(this, new WebViewBackCallback(1, this));

        String url = this.getIntent().getStringExtra(EXTRA_URL);
        // Set by NavHelper for links opened from the splash screen; hides the status and navigation bars.
        if (this.getIntent().getBooleanExtra(EXTRA_IS_FULLSCREEN, false)) {
            WindowCompat.getInsetsController(this.getWindow(), this.getWindow().getDecorView()).hide(WindowInsetsCompat.Type.systemBars());
        }
        // Without a URL, no WebView setup runs, and finish() closes the activity after onCreate
        // returns.
        if (url == null) {
            this.finish();
        } else {

            WebView view = this.webView;
            // This check and the matching ones below throw UninitializedPropertyAccessException
            // naming webView. findViewById returns null when the layout has no view with that id.
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }

            view.setWebViewClient(new AppWebViewClient());

            // for js to work
            WebView settingsView = this.webView;
            if (settingsView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }

            WebSettings settings = settingsView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            // DOM storage and window.open without a user gesture are enabled alongside JavaScript.
            settings.setJavaScriptCanOpenWindowsAutomatically(true);

            settings.setAllowFileAccess(true);
            settings.setAllowContentAccess(true);

            // The user agent reads as mobile Chrome with this device's Android release and model
            // inserted; for example, release 13 on model ModelX gives "Linux; Android 13; ModelX".
            settings.setUserAgentString("Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Mobile Safari/537.36");

            settings.setDatabaseEnabled(true);
            settings.setLoadsImagesAutomatically(true);

            settings.setUseWideViewPort(true);
            // With wide viewport and overview mode, pages are laid out at their declared viewport
            // width and zoomed out to fit the screen.
            settings.setLoadWithOverviewMode(true);

            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            // Pinch zoom still works through the built-in controls, and only the on-screen buttons
            // are hidden.
            settings.setDisplayZoomControls(false); // hides floating zoom buttons

            // A page loaded over HTTPS is not allowed to load HTTP subresources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

            // for third party cookies
            android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            WebView cookieView = this.webView;
            if (cookieView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            // Third-party cookie acceptance is set per WebView, which is why the instance is
            // passed here rather than set globally.
            cookieManager.setAcceptThirdPartyCookies(cookieView, true);

            WebView chromeView = this.webView;
            if (chromeView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }

            chromeView.setWebChromeClient(new AppWebChromeClient(this));

            WebView loadView = this.webView;
            if (loadView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }

            loadView.loadUrl(url);
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        WebView view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        } else {
            view.onResume();
            view = this.webView;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            } else {
                // resumeTimers is process-wide, so it restarts layout, parsing and JavaScript
                // timers for every WebView, not only this one.
                view.resumeTimers();
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        WebView view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        } else {
            view.onPause();
            view = this.webView;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            } else {
                // pauseTimers is also process-wide, pausing timers in every WebView while this
                // activity is in the background.
                view.pauseTimers();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Flushing first writes in-memory cookies to persistent storage while the WebView still
        // exists.
        android.webkit.CookieManager.getInstance().flush();
        WebView view = this.webView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        } else {
            // The WebView is destroyed before super.onDestroy(). The field keeps the destroyed
            // instance, so it must not be used after this point.
            view.destroy();
            super.onDestroy();
        }
    }
}
