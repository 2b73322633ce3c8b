/*
 * Drives the exercise library from MainActivity under Robolectric with a saved profile, so the
 * splash screen leads to the home screen. The tests search and filter, mark a favourite that must
 * survive an activity restart, and create, edit and delete an exercise. Each step waits for text
 * or a content description to appear before going on. Results are checked against new repository
 * instances built on the application context, which read what was actually stored.
 */
package app.ui.exercise

import com.renvifen.app.resetViewModelFactory
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.data.store.PersistentExerciseRepository
import com.renvifen.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The exercise library, driven from MainActivity: home → library → detail / create / edit. */
@RunWith(RobolectricTestRunner::class)
class ExerciseLibraryTest {
    /**
     * The application context, so preferences and repositories built here share storage with the
     * running activity.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Not annotated as a rule itself; the chain below wraps it so the preparation step runs before
     * the activity starts.
     */
    val compose = createAndroidComposeRule<MainActivity>()

    /** A saved profile makes the splash go home. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // Runs before the compose rule starts MainActivity, so the factory reset and the stored
        // profile are in place for the first screen.
        override fun before() {
            resetViewModelFactory()
            // commit writes synchronously, so the name is stored before the activity reads the
            // profile.
            context.getSharedPreferences("user_profile_prefs", Context.MODE_PRIVATE).edit().putString("name", "Alex").commit()
        }
    }).around(compose)

    /**
     * Polls for up to 20 seconds for at least one node with exactly that text; waitUntil throws on
     * timeout, failing the test.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForDescription(description: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The reverse wait: passes once no node carries the text, used after filtering to see entries
     * leave the list.
     */
    private fun waitUntilGone(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    private fun openLibrary() {
        // Moves the paused test clock two seconds forward so the splash screen's delay elapses and
        // home appears.
        compose.mainClock.advanceTimeBy(2_000)
        compose.waitUntil(20_000) {
            // Requiring a click action picks the home button out of any plain text with the same
            // words.
            compose.onAllNodes(hasText("Exercise library") and hasClickAction()).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNode(hasText("Exercise library") and hasClickAction()).performClick()
        waitFor("Search exercises")
        // Waiting for a catalogue entry, not just the search field, makes sure the stored
        // exercises have loaded into the list.
        waitFor("Barbell Bench Press")
    }

    /**
     * single throws if no stored exercise, or more than one, has the name, so a duplicate makes
     * the test fail here.
     */
    private fun idOf(name: String): String =
        PersistentExerciseRepository(context).exercisesState.value.values.single { it.name == name }.id

    @Test
    fun searchesByANameFragmentAndFiltersByAMuscleGroup() {
        openLibrary()
        // The library's only text input is the search field, so the set-text matcher finds it
        // without a label.
        compose.onNode(hasSetTextAction()).performTextInput("curl")
        waitFor("Barbell Curl")
        waitUntilGone("Barbell Bench Press")

        // Clearing the query brings the full list back, checked before filtering by muscle group.
        compose.onNode(hasSetTextAction()).performTextReplacement("")
        waitFor("Barbell Bench Press")
        compose.onNodeWithContentDescription("Filter").performClick()
        // The option labelled "Back" is chosen; afterwards "Lat Pulldown" is listed and "Barbell
        // Bench Press" is not.
        compose.onNodeWithText("Back").performClick()
        waitFor("Lat Pulldown")
        compose.onNodeWithText("Barbell Bench Press").assertDoesNotExist()
    }

    @Test
    fun opensADetailAndKeepsAFavouriteAfterARestart() {
        openLibrary()
        compose.onNodeWithText("Barbell Bench Press").performClick()
        waitFor("Exercise details")
        compose.onNodeWithText("Instructions").assertExists()
        compose.onNodeWithContentDescription("Add to favorites").performClick()
        waitForDescription("Remove from favorites")
        // A new repository reads the stored flag, showing the favourite was written and not only
        // shown on screen.
        assertEquals(true, PersistentExerciseRepository(context).get(idOf("Barbell Bench Press"))?.isFavorite)

        // Recreating the activity drops its in-memory state, so the favourite seen after reopening
        // must come from storage.
        compose.activityRule.scenario.recreate()
        openLibrary()
        compose.onNodeWithText("Barbell Bench Press").performClick()
        waitForDescription("Remove from favorites")
    }

    @Test
    fun createsEditsAndDeletesAnExercise() {
        openLibrary()
        compose.onNodeWithContentDescription("Add exercise").performClick()
        waitFor("Exercise name")
        // Saving with an empty name must show the validation message instead of leaving the form.
        compose.onNode(hasText("Save") and hasClickAction()).performScrollTo().performClick()
        compose.onNodeWithText("Please enter a name").assertExists()

        compose.onNodeWithText("Exercise name").performTextInput("Test Press")
        compose.onNodeWithText("Description").performTextInput("A test exercise")
        compose.onNodeWithText("Add instruction").performScrollTo().performTextInput("Push")
        // The instruction typed above is only added to the exercise once the "Add" button is
        // pressed.
        compose.onNodeWithContentDescription("Add").performScrollTo().performClick()
        compose.onNode(hasText("Save") and hasClickAction()).performScrollTo().performClick()
        waitFor("Exercise details")
        // The id is read once here so the later checks follow the same record through the rename
        // and the delete.
        val id = idOf("Test Press")

        compose.onNodeWithContentDescription("Edit").performClick()
        waitFor("Test Press")
        compose.onNodeWithText("Test Press").performTextReplacement("Test Press Plus")
        compose.onNodeWithContentDescription("Save").performClick()
        waitFor("Exercise details")
        waitFor("Test Press Plus")
        // Looked up by id, so the rename is shown to have changed the existing record rather than
        // adding a new one.
        assertEquals("Test Press Plus", PersistentExerciseRepository(context).get(id)?.name)

        compose.onNodeWithContentDescription("Delete exercise").performClick()
        waitFor("Search exercises")
        // After deletion the repository returns null for the id and the list no longer shows the
        // name.
        assertNull(PersistentExerciseRepository(context).get(id))
        compose.onNodeWithText("Test Press Plus").assertDoesNotExist()
    }
}
