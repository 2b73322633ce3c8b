/*
 * These tests first write a profile name into the "user_profile_prefs" preferences and then start
 * MainActivity through launchMainActivity, which also resets the view-model factory. reachHome
 * drives the Compose test clock and waits until home content appears. The second test reads
 * FLAG_KEEP_SCREEN_ON from the activity's window. It then changes the preference through the app
 * container's store and checks the flag after each change, with the same activity still open.
 */
package com.renvifen.app

import android.content.Context
import android.view.WindowManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.navigation.AppContainer
import com.renvifen.app.data.model.UserPreferences
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts in MainActivity and reaches home through the splash screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun saveProfile() {
        // commit() writes synchronously, so the name is stored before the activity is launched;
        // apply() might still be pending then.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("user_profile_prefs", Context.MODE_PRIVATE)
            .edit().putString("name", "Alex").commit()
    }

    private fun reachHome() {
        // Moves the test clock 2 s ahead for time-based waits; waitUntil then allows up to 20 s of
        // real time for "Exercise library" to show.
        compose.mainClock.advanceTimeBy(2_000)
        compose.waitUntil(20_000) { compose.onAllNodesWithTextCount("Exercise library") > 0 }
        // Requiring a click action picks the "Workouts" control rather than any plain text with
        // that label.
        compose.onNode(hasText("Workouts") and hasClickAction()).assertExists()
    }

    @Test
    fun aSavedProfileGoesFromTheSplashToHome() {
        saveProfile()
        launchMainActivity().use {
            reachHome()
        }
    }

    @Test
    fun keepScreenOnFollowsThePreferenceWithoutARestart() {
        saveProfile()
        launchMainActivity().use { scenario ->
            reachHome()
            // onActivity runs its block on the main thread and returns after it, so the captured
            // var holds the flag when read.
            fun flagSet(): Boolean {
                var set = false
                // An infix call like and binds tighter than !=, so the flags are masked first and
                // then compared with 0.
                scenario.onActivity { set = it.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0 }
                return set
            }
            assertEquals(true, flagSet())
            val store = (WorkoutApp.instance.appComponent.value as AppContainer).userPreferencesStore
            // Saves a whole UserPreferences in which every field but keepScreenOn takes its
            // default.
            store.savePreferences(UserPreferences(keepScreenOn = false))
            compose.waitForIdle()
            assertEquals(false, flagSet())
            store.savePreferences(UserPreferences(keepScreenOn = true))
            compose.waitForIdle()
            assertEquals(true, flagSet())
        }
    }
}

/**
 * Gives a count instead of asserting, so the waitUntil condition stays false rather than failing
 * while the text is absent.
 */
private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
    onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
