/*
 * Runs as a coroutine body that returns the remote config and contacts the server only when
 * needed. Unless forceRefresh is set, a valid cached config is returned as it is. With no network,
 * the value currently held in the repository's state flow is returned, even if it has expired.
 * Otherwise the body builds a URL from the installer package name and the current config's user id
 * and makes a blocking OkHttp call. A parsed response is saved and published to the flow. Every
 * failure the body catches returns the held flow value, which may be null.
 */
package app.data.store;

import android.util.Log;

import com.renvifen.app.data.model.RemoteConfig;
import com.renvifen.app.data.repository.RemoteConfigRepository;

import java.io.IOException;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.io.CloseableKt;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Fetches the remote config from the server, falling back to the current value
public final class RemoteConfigFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean forceRefresh;
    public final RemoteConfigRepository repository;

    public RemoteConfigFetcher(boolean forceRefresh, RemoteConfigRepository repository, Continuation continuation) {
        super(2, continuation);
        this.forceRefresh = forceRefresh;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new RemoteConfigFetcher(this.forceRefresh, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RemoteConfigFetcher) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RemoteConfigRepository remoteConfigRepository = this.repository;

        // forceRefresh bypasses only the cache-validity check. The network check below still
        // applies.
        if (!this.forceRefresh && remoteConfigRepository.isCachedConfigValid()) {
            Log.d(remoteConfigRepository.TAG, "Using valid cached config, skipping server request");
            return remoteConfigRepository._remoteConfigFlow.getValue();
        }
        if (!remoteConfigRepository.isNetworkAvailable()) {
            Log.d(remoteConfigRepository.TAG, "No internet connection available, using cached config even if expired");
            return remoteConfigRepository._remoteConfigFlow.getValue();
        }
        try {
            String installerPackageName = remoteConfigRepository.getInstallerPackageName();
            RemoteConfig currentConfig = remoteConfigRepository._remoteConfigFlow.getValue();
            // A user id is sent only when a config is already held, so the very first fetch passes
            // null.
            URL configUrl = remoteConfigRepository.buildConfigUrl(installerPackageName,
                    currentConfig != null ? currentConfig.getUserId() : null);
            // The User-Agent and Accept-Language header values are both supplied by the
            // repository.
            Request request = new Request.Builder().url(configUrl)
                    .header("User-Agent", remoteConfigRepository.getUserAgent())
                    .header("Accept-Language", remoteConfigRepository.getUserLanguage())
                    .build();

            // execute() blocks the current thread until the response headers arrive, or it throws
            // an IOException, which the catch below handles.
            Response response = remoteConfigRepository.httpClient.newCall(request).execute();

            Object result;
            try {
                if (!response.isSuccessful()) {
                    Log.e(remoteConfigRepository.TAG, "Failed to fetch config: " + response.code());
                    result = remoteConfigRepository._remoteConfigFlow.getValue();
                } else {
                    ResponseBody body = response.body();
                    String bodyString;
                    if (body != null) {
                        // string() reads the whole body into memory as a String.
                        bodyString = body.string();
                    } else {
                        bodyString = null;
                    }
                    if (bodyString == null) {
                        Log.e(remoteConfigRepository.TAG, "Empty response from server");
                        result = remoteConfigRepository._remoteConfigFlow.getValue();
                    } else {
                        // A body that parseResponse rejects yields null and leaves the held config
                        // unchanged.
                        RemoteConfig config = remoteConfigRepository.parseResponse(bodyString);
                        if (config != null) {
                            // The parsed config is persisted through saveConfig and then becomes
                            // the flow's value, which later calls return as their fallback.
                            remoteConfigRepository.saveConfig(config);
                            remoteConfigRepository._remoteConfigFlow.setValue(config);
                            result = config;
                        } else {
                            result = remoteConfigRepository._remoteConfigFlow.getValue();
                        }
                    }
                }
            } catch (Throwable e) {
                // Closes the response, keeping any close error as suppressed, then rethrows so the
                // catch blocks below log it and fall back.
                CloseableKt.closeFinally(response, e);
                throw e;
            }

            // With a null cause, closeFinally simply closes the response on the normal path, after
            // the result has been chosen.
            CloseableKt.closeFinally(response, null);
            return result;
        } catch (IOException e) {
            // Network errors, including a failed execute or body read, fall back to the held
            // config.
            Log.e(remoteConfigRepository.TAG, "Network error fetching config", e);
            return remoteConfigRepository._remoteConfigFlow.getValue();
        } catch (Exception e) {
            // Other exceptions, for example from building the URL or the request, also return the
            // held config instead of propagating.
            Log.e(remoteConfigRepository.TAG, "Unexpected error", e);
            return remoteConfigRepository._remoteConfigFlow.getValue();
        }
    }
}
