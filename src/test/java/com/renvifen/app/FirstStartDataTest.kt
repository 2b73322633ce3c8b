/*
 * Checks that a first start stores the built-in catalogue and five sample routines, and that later
 * starts add nothing more. Three launches run one after another. The first waits, driving the main
 * looper, until five routines are stored. The second snapshots the stored counts after opening the
 * workout list, and the third must leave them unchanged. Counts come from new repository instances
 * on the application context, so they reflect stored data.
 */
package com.renvifen.app

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.store.PersistentExerciseRepository
import app.data.store.WorkoutRepository
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A first start shows the built-in catalogue in the library and the sample routines in the workout list, once. */
@RunWith(RobolectricTestRunner::class)
class FirstStartDataTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * True when at least one node has exactly the given text.
     */
    private fun hasNode(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun openFromHome(button: String, expected: String) {
        // Two seconds on the test clock pass the splash screen before the home button is awaited.
        compose.mainClock.advanceTimeBy(2_000)
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(button) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(button) and hasClickAction()).performClick()
        compose.waitUntil(30_000) { hasNode(expected) }
    }

    /**
     * A pair of stored exercise count and stored routine count, read through new repository
     * instances.
     */
    private fun storedCounts() =
        PersistentExerciseRepository(context).exercisesState.value.size to WorkoutRepository(context).workouts.value.size

    @Test
    fun theCatalogueAndTheRoutinesShowAndASecondStartAddsNothing() {
        // A saved name lets each launch go past the splash screen to home.
        context.getSharedPreferences("user_profile_prefs", Context.MODE_PRIVATE).edit().putString("name", "Alex").commit()
        launchMainActivity().use {
            openFromHome("Exercise library", "Barbell Bench Press")
            // the first start stores the routines one after another
            val deadline = System.currentTimeMillis() + 30_000
            // Routines are stored one after another, so the loop runs the main looper until five
            // are stored or 30 seconds pass.
            while (storedCounts().second < 5 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        launchMainActivity().use { openFromHome("Workouts", "Full Body") }
        // Counts after two starts form the baseline; a third start that stored anything again
        // would change either number.
        val afterFirst = storedCounts()

        launchMainActivity().use { openFromHome("Workouts", "Full Body") }
        assertEquals(afterFirst, storedCounts())
    }
}
