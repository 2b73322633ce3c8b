/*
 * Runs as a coroutine body that turns an image URL into a local file. It asks the helper for a
 * file name derived from the URL and returns the file in the helper's cache directory if it
 * already exists. Otherwise it downloads and decodes the image, then re-encodes it into that file.
 * The result is the File on success, or null after any decode, write or network failure; failures
 * are logged under the helper's tag, not thrown.
 */
package app.data.store;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.renvifen.app.data.repository.RemoteConfigImageHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Downloads an image into the cache directory, reusing an already cached file
public final class BannerImageDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteConfigImageHelper helper;
    public final String url;

    public BannerImageDownloader(RemoteConfigImageHelper helper, String url, Continuation continuation) {
        super(2, continuation);
        this.helper = helper;
        this.url = url;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // Each coroutine start gets a fresh instance that carries the same helper and URL and is
        // bound to the new continuation.
        return new BannerImageDownloader(this.helper, this.url, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BannerImageDownloader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String url = this.url;
        RemoteConfigImageHelper helper = this.helper;
        // Rethrows a failure that the coroutine machinery delivered, before any work starts.
        ResultKt.throwOnFailure(result);
        try {
            String fileNameFromUrl = helper.getFileNameFromUrl(url);
            File file = new File(helper.getCacheDir(), fileNameFromUrl);
            // A cached hit skips the network entirely. Only the file's existence is checked, not
            // its size or content.
            if (file.exists()) {
                return file;
            }
            URLConnection connection = new URL(url).openConnection();
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            // decodeStream returns null for data it cannot decode. The saved file holds the bitmap
            // as re-encoded by compress, not the downloaded bytes.
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            if (bitmap != null) {
                // The stream is closed on every path, and a file that was not written whole is
                // removed, so the existence check above never hands it out.
                boolean saved = false;
                try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    // Quality 100 is the highest setting, and the helper chooses the format from
                    // the URL.
                    boolean compressed = bitmap.compress(helper.getCompressFormat(url), 100, fileOutputStream);
                    fileOutputStream.flush();
                    saved = compressed;
                } finally {
                    if (!saved) {
                        file.delete();
                    }
                }
                return saved ? file : null;
            }
            Log.e(helper.TAG, "Failed to decode image from URL: " + url);
            return null;
        } catch (Exception e) {
            Log.e(helper.TAG, "Error downloading banner image", e);
            return null;
        }
    }
}
