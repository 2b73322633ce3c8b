/*
 * Caps the remote config and banner load at five seconds, and logs a timeout or an exception
 * instead of throwing, so startup goes on with defaults.
 */
package app.navigation

import android.util.Log
import com.renvifen.app.WorkoutApp
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Handles remote config initialization with timeout and error handling.
 */
suspend fun RemoteConfigInitializer(app: WorkoutApp) {
    try {
        val initializationResult = withTimeoutOrNull(5000L) { // 5 second timeout
            RemoteConfigBannerLoader(app)
            // Returning true means that only a null result signals that the time limit cut the
            // load short.
            true
        }
        
        if (initializationResult == null) {
            Log.d("WorkoutApp", "Remote config initialization timed out, app will continue with defaults")
        }
    } catch (e: Exception) {
        Log.e("WorkoutApp", "Error handling remote config", e)
        Log.d("WorkoutApp", "App will continue with default settings despite config error")
    }
}
