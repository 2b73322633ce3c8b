/*
 * Shows the start screen for a fixed 1500 ms and then calls onSplashFinished. The banner bitmap is
 * decoded once from the file that the remote config repository has cached. If there is no cached
 * file, or decodeFile returns null for it, the app name is shown instead.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.exercise.WorkoutActions
import com.renvifen.app.WorkoutApp
import com.renvifen.app.R as AppR
import kotlinx.coroutines.delay

/** How long the splash screen stays before the app goes on. */
private const val SPLASH_MILLIS = 1500L

/**
 * The start screen: the cached promotion banner when there is one (a tap opens its page), else the app's
 * name; after a moment it goes on by itself.
 */
@Composable
fun SplashScreen(onSplashFinished: () -> Unit, onBannerClick: (String) -> Unit) {
    // The application context must be a WorkoutApp, or this cast throws.
    val repository = (LocalContext.current.applicationContext as WorkoutApp).getRemoteConfigRepository()
    // remember with no key decodes the file once each time the screen enters composition, not on
    // every recomposition.
    val banner = remember { repository.getCachedBannerImageFile()?.let { BitmapFactory.decodeFile(it.path) } }
    // Keyed on Unit, the timer starts once. If the screen leaves composition before 1500 ms, the
    // effect is cancelled and onSplashFinished is not called by it.
    LaunchedEffect(Unit) {
        delay(SPLASH_MILLIS)
        onSplashFinished()
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (banner != null) {
            Image(
                bitmap = banner.asImageBitmap(),
                contentDescription = stringResource(AppR.string.splash_banner),
                contentScale = ContentScale.FillWidth,
                modifier = Modifier.fillMaxWidth().clickable { WorkoutActions(repository, onBannerClick, onSplashFinished, 1).invoke() },
            )
        } else {
            Text(stringResource(AppR.string.app_name), style = MaterialTheme.typography.headlineLarge)
        }
    }
}
