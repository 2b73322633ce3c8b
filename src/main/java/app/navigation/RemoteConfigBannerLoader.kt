package app.navigation

import android.util.Log
import com.renvifen.app.WorkoutApp
import kotlinx.coroutines.flow.first

/**
 * Loads the remote config from the cache or the server and makes sure the banner image is cached.
 */
suspend fun RemoteConfigBannerLoader(app: WorkoutApp) {
    // first() reads only the current value, so null here means no config is cached yet.
    val existingConfig = app.getRemoteConfigRepository().remoteConfigFlow.first()
    
    // The validity check runs only when a config exists; a missing or expired config both force a
    // server fetch.
    val shouldFetchRemoteConfig = existingConfig == null || !app.getRemoteConfigRepository().isCachedConfigValid()
    
    when {
        shouldFetchRemoteConfig -> {
            val reason = if (existingConfig == null) "No cached config found" else "Cached config expired"
            Log.d("WorkoutApp", "$reason, fetching from server")
            
            val config = app.getRemoteConfigRepository().fetchRemoteConfig()
            
            // The banner is fetched only after a successful config fetch; a failed fetch leaves
            // any existing banner file as it is.
            if (config != null) {
                Log.d("WorkoutApp", "Remote config loaded successfully from server")
                
                // Pre-download the banner image for the freshly fetched config
                val cachedFile = app.getRemoteConfigRepository().downloadAndCacheBannerImage()
                
                if (cachedFile != null) {
                    Log.d("WorkoutApp", "Banner image pre-downloaded successfully")
                } else {
                    Log.d("WorkoutApp", "Failed to pre-download banner image")
                }
            } else {
                Log.d("WorkoutApp", "Failed to load remote config from server")
            }
        }
        else -> {
            Log.d("WorkoutApp", "Using valid cached remote config")
            
            // Ensure banner image is available if config is valid but image might be missing
            if (app.getRemoteConfigRepository().getCachedBannerImageFile() == null) {
                Log.d("WorkoutApp", "Config valid but no cached banner - downloading image")
                // A valid cached config can still lack its image file, so the banner download is
                // retried here without refetching the config.
                val cachedFile = app.getRemoteConfigRepository().downloadAndCacheBannerImage()
                if (cachedFile != null) {
                    Log.d("WorkoutApp", "Banner image pre-downloaded successfully")
                }
            }
        }
    }
}
