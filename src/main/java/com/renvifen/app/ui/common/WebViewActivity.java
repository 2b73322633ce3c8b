package com.renvifen.app.ui.common;

import F1.a_2;
import F1.e_2;

import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import b.B_2;
import b.k_2;

import callbacks.ActivityCallbacks;

import com.renvifen.app.R;

import e.c_2;
import e.g_2;

import i.h_2;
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

    public static final String EXTRA_URL = "extra_url";

    public static final int ZERO_FLAG = 0;

    public WebView webView;
    public ValueCallback fileCallback;
    public g_2 fileChooserLauncher;

    public WebViewActivity() {
        ((e_2) g.d).f("androidx:appcompat", new a_2(this));
        g(new h_2(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        // Registers an activity result launcher with the activity's result registry
        f.a_2 contract = new f.a_2(0);
        ActivityCallbacks resultCallback = new ActivityCallbacks(3, this);
        k_2 registry = this.l;
        String key = "activity_rq#" + k.getAndIncrement();
        x_2 lifecycle = this.d;
        if (lifecycle.d.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.d(key);
        LinkedHashMap containers = registry.c;
        e.e_2 container = (e.e_2) containers.get(key);
        if (container == null) {
            container = new e.e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, resultCallback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        this.fileChooserLauncher = new g_2(registry, key, contract, 0);

        this.webView = (WebView) this.findViewById(R.id.webView);

        this.a().a(this, new B_2(1, this));

        String url = this.getIntent().getStringExtra(EXTRA_URL);
        if (url == null) {
            this.finish();
        } else {

            WebView view = this.webView;
            if (view == null) {
                Intrinsics.i("webView");
                throw null;
            }

            view.setWebViewClient(new AppWebViewClient());

            // for js to work
            WebView settingsView = this.webView;
            if (settingsView == null) {
                Intrinsics.i("webView");
                throw null;
            }

            WebSettings settings = settingsView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);

            settings.setAllowFileAccess(true);
            settings.setAllowContentAccess(true);

            settings.setUserAgentString("Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Mobile Safari/537.36");

            settings.setDatabaseEnabled(true);
            settings.setLoadsImagesAutomatically(true);

            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);

            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setDisplayZoomControls(false); // hides floating zoom buttons

            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

            // for third party cookies
            android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            WebView cookieView = this.webView;
            if (cookieView == null) {
                Intrinsics.i("webView");
                throw null;
            }
            cookieManager.setAcceptThirdPartyCookies(cookieView, true);

            WebView chromeView = this.webView;
            if (chromeView == null) {
                Intrinsics.i("webView");
                throw null;
            }

            chromeView.setWebChromeClient(new AppWebChromeClient(this));

            WebView loadView = this.webView;
            if (loadView == null) {
                Intrinsics.i("webView");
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
            Intrinsics.i("webView");
            throw null;
        } else {
            view.onResume();
            view = this.webView;
            if (view == null) {
                Intrinsics.i("webView");
                throw null;
            } else {
                view.resumeTimers();
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        WebView view = this.webView;
        if (view == null) {
            Intrinsics.i("webView");
            throw null;
        } else {
            view.onPause();
            view = this.webView;
            if (view == null) {
                Intrinsics.i("webView");
                throw null;
            } else {
                view.pauseTimers();
            }
        }
    }

    @Override
    public final void onDestroy() {
        android.webkit.CookieManager.getInstance().flush();
        WebView view = this.webView;
        if (view == null) {
            Intrinsics.i("webView");
            throw null;
        } else {
            view.destroy();
            super.onDestroy();
        }
    }
}
