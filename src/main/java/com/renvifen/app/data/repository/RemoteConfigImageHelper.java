/*
 * Disk cache for banner images in a subdirectory of the app cache, keyed by a file name derived
 * from the image URL. One URL always maps to one name, so getCachedBannerFile finds earlier
 * downloads, downloadAndCacheBanner runs BannerImageDownloader on the IO dispatcher, and
 * clearOldCachedImages deletes all other cached files.
 */
package com.renvifen.app.data.repository;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import app.data.store.BannerImageDownloader;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class RemoteConfigImageHelper {
    private final Context context;
    public final String TAG;

    public RemoteConfigImageHelper(Context context) {
        this.context = context;
        this.TAG = "RemoteConfigImageHelper";
    }

    public final File getCacheDir() {
        // Checked and created on every call, so a directory deleted after an earlier call is made
        // again.
        File dir = new File(this.context.getCacheDir(), "banner_images");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public final String getFileNameFromUrl(String url) {
        // String.hashCode can be negative, which gives names like banner_-42.webp, and distinct
        // URLs may share a hash.
        int hashCode = url.hashCode();
        String extension = getFileExtension(url);
        return "banner_" + String.valueOf(hashCode) + "." + extension;
    }

    private final String getFileExtension(String url) {
        if (StringsKt.endsWith(url, ".webp", true)) {
            return "webp";
        }
        if (StringsKt.endsWith(url, ".png", true)) {
            return "png";
        }
        // A URL ending in .JPEG, ignoring case, yields jpg; unrecognized endings fall back to
        // webp.
        return (StringsKt.endsWith(url, ".jpg", true) || StringsKt.endsWith(url, ".jpeg", true)) ? "jpg" : "webp";
    }

    public final Bitmap.CompressFormat getCompressFormat(String url) {
        if (StringsKt.endsWith(url, ".webp", true)) {
            return Bitmap.CompressFormat.WEBP;
        }
        if (StringsKt.endsWith(url, ".png", true)) {
            return Bitmap.CompressFormat.PNG;
        }
        // Anything not ending in .webp or .png, including unrecognized endings, is compressed as
        // JPEG.
        return Bitmap.CompressFormat.JPEG;
    }

    public final File getCachedBannerFile(String imageUrl) {
        String fileNameFromUrl = getFileNameFromUrl(imageUrl);
        File file = new File(getCacheDir(), fileNameFromUrl);
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /**
     * Suspending call: it returns the File directly or the suspension marker, and later resumes
     * continuation with the File.
     */
    public final Object downloadAndCacheBanner(String imageUrl, Continuation<? super File> continuation) {
        return BuildersKt.withContext(
                Dispatchers.getIO(),
                new BannerImageDownloader(this, imageUrl, null),
                continuation
        );
    }

    public final void clearOldCachedImages(String currentImageUrl) {
        String fileNameFromUrl = getFileNameFromUrl(currentImageUrl);
        try {
            File cacheDir = getCacheDir();
            File[] files = cacheDir.listFiles();
            // Keeps only the current URL's file; listFiles returns null if the directory can't be
            // listed, and any failure is logged rather than rethrown.
            if (files != null) {
                for (File file : files) {
                    if (!file.getName().equals(fileNameFromUrl)) {
                        file.delete();
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Error clearing old cached images", e);
        }
    }
}
