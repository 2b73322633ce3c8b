/*
 * Starts the app's UI: it takes the shared container from the application, keeps the window's
 * keep-screen-on flag in step with the stored preference while the lifecycle scope lives, then
 * draws the Compose root edge to edge.
 */
package com.renvifen.app

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.lifecycleScope
import app.navigation.AppContainer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MainActivity : ComponentActivity() {

    lateinit var appModule: AppContainer
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // The cast needs the application to be WorkoutApp and its component value to be an
        // AppContainer; otherwise a ClassCastException is thrown.
        appModule = (application as WorkoutApp).appComponent.value as AppContainer

        // React to preference changes for as long as the activity lives
        appModule.userPreferencesStore.readOnlyPreferences.onEach { preferences ->
            if (preferences.keepScreenOn) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                // The flag stays set until it is cleared, so a false preference must remove it
                // explicitly.
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }.launchIn(lifecycleScope)

        enableEdgeToEdge()

        setContent {
            WorkoutAppRoot(appModule)
        }
    }
}
