/*
 * Exercises the workout list, the create and edit form, the detail screen and the delete dialog
 * through MainActivity under Robolectric. A shared base stores a profile, launches the activity,
 * moves the test clock past the splash screen, and offers semantic-matcher helpers: waiting for,
 * clicking, scrolling lazy lists to, and picking exercises from the picker dialog. Tests call
 * launch before any other helper and close the scenario with use. A second launch shows what was
 * stored, since the new activity reads only persisted data. One test calls the form's load action
 * directly with an id that is not stored.
 */
package app.ui.workout

import com.renvifen.app.launchMainActivity
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.renvifen.app.MainActivity
import com.renvifen.app.data.model.Workout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the workout tests share: MainActivity started with a saved profile, and the way to the workout list. */
abstract class WorkoutTestBase {
    /**
     * An empty compose rule starts no activity itself; launch provides the activity each test
     * works with.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Saves a profile name before launching so the splash screen leads to home, then waits until
     * the home screen's "Workouts" button can be clicked.
     */
    protected fun launch(): ActivityScenario<MainActivity> {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("user_profile_prefs", Context.MODE_PRIVATE)
            .edit().putString("name", "Alex").commit()
        val scenario = launchMainActivity()
        // The test clock does not advance on its own, so two seconds are added to let the splash
        // screen's delay run out.
        compose.mainClock.advanceTimeBy(2_000)
        waitFor(hasText("Workouts") and hasClickAction())
        return scenario
    }

    /**
     * Number of nodes matching in the merged tree at this moment; zero when nothing matches, never
     * an exception.
     */
    protected fun count(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().size

    /**
     * On timeout it prints the current screen before rethrowing, so the failure output shows what
     * was there instead.
     */
    protected fun waitFor(matcher: SemanticsMatcher) = try {
        compose.waitUntil(30_000) { count(matcher) > 0 }
    } catch (e: Throwable) {
        dump()
        throw e
    }

    /**
     * Prints each node that has text as its texts joined by spaces, followed by true or false for
     * whether the node has a click action.
     */
    protected fun dump() = compose.onAllNodes(SemanticsMatcher("any") { true }).fetchSemanticsNodes()
        .mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.let { "$it ${n.config.getOrNull(SemanticsActions.OnClick) != null}" } }
        .forEach { println("  screen: $it") }

    protected fun waitForText(text: String) = waitFor(hasText(text))

    protected fun waitGone(matcher: SemanticsMatcher) = compose.waitUntil(30_000) { count(matcher) == 0 }

    /**
     * onFirst takes the first match, so duplicate labels do not make the click fail; onFirst
     * itself fails if there is no match.
     */
    protected fun click(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).onFirst().performClick()

    /** Home → the workout list, once the sample routines are stored. */
    protected fun openWorkoutList() {
        click(hasText("Workouts") and hasClickAction())
        // "Full Body" is a sample routine, so its presence shows the list has loaded its stored
        // routines.
        waitForText("Full Body")
    }

    /** The edit/delete menu of the card showing [name]. */
    protected fun openCardMenu(name: String) {
        // Matches a clickable node that sits somewhere inside a clickable node showing the name,
        // so the card itself is not chosen unless it is nested in another such node.
        click(hasClickAction() and hasAnyAncestor(hasText(name) and hasClickAction()))
    }

    /** The top bar's back arrow: the first clickable node without a text or a description. */
    protected fun back() = click(
        hasClickAction() and SemanticsMatcher("no label") {
            // Both properties must be absent; a node with either a text or a content description
            // is excluded.
            it.config.getOrNull(SemanticsProperties.Text) == null &&
                it.config.getOrNull(SemanticsProperties.ContentDescription) == null
        },
    )

    /** Waits until the screen's list can scroll to [text]. */
    protected fun waitInList(text: String) = compose.waitUntil(30_000) {
        // performScrollToNode throws while no list item matches, so runCatching turns each attempt
        // into a result and the wait retries until the item exists.
        runCatching { compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text)) }.isSuccess
    }

    /** Scrolls the screen's list to the node and clicks it. */
    protected fun scrollClick(matcher: SemanticsMatcher) {
        // Items of a lazy list off screen may not be in the tree yet, so the list is scrolled to
        // the item before it is looked up.
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(matcher)
        // Runs the node's click action itself rather than injecting a touch at its position.
        compose.onAllNodes(matcher).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Picks [exercise] in the open exercise picker, scrolling its list to it. */
    protected fun pick(exercise: String) {
        // Restricting the match to nodes under a dialog picks the picker's list, not the form's
        // list behind it.
        compose.onNode(hasScrollToNodeAction() and hasAnyAncestor(isDialog())).performScrollToNode(hasText(exercise))
        compose.onAllNodes(hasText(exercise) and hasClickAction() and hasAnyAncestor(isDialog())).onFirst()
            .performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * Matches text inputs whose text is exactly the label, so either a label or a current value
     * such as "8" finds the field.
     */
    protected fun field(label: String) = compose.onAllNodes(hasSetTextAction() and hasText(label)).onFirst()

    /** On the create form: the name, then two exercises picked from the library. */
    protected fun createWorkout(name: String) {
        click(hasContentDescription("Create workout"))
        waitFor(hasContentDescription("Save"))
        // The name field is found by the text "Create workout".
        field("Create workout").performTextInput(name)
        for (exercise in listOf("Barbell Bench Press", "Lat Pulldown")) {
            scrollClick(hasText("Add exercise") and hasClickAction())
            waitForText("Select exercises")
            pick(exercise)
            // Waiting for the picker to close keeps the next "Add exercise" click from landing
            // while the dialog is still open.
            waitGone(hasText("Select exercises"))
        }
        click(hasContentDescription("Save"))
        // "Rest timer: 60s" appears once the saved workout's detail is showing.
        waitForText("Rest timer: 60s")
    }
}

@RunWith(RobolectricTestRunner::class)
class WorkoutScreensTest : WorkoutTestBase() {
    @Test
    fun createRefusesABlankNameAndNoExercisesThenTheWorkoutIsListedAfterARestart() {
        // use closes the scenario at the end of the block, so the second launch below starts a
        // fresh activity.
        launch().use {
            openWorkoutList()
            click(hasContentDescription("Create workout"))
            waitFor(hasContentDescription("Save"))
            // The first save has no name and must be refused with the name message; the second has
            // a name but no exercises.
            click(hasContentDescription("Save"))
            waitForText("Please enter a name")
            field("Create workout").performTextInput("Push day")
            click(hasContentDescription("Save"))
            waitForText("Add at least one exercise")
            for (exercise in listOf("Barbell Bench Press", "Lat Pulldown")) {
                scrollClick(hasText("Add exercise") and hasClickAction())
                waitForText("Select exercises")
                pick(exercise)
                waitGone(hasText("Select exercises"))
            }
            waitForText("Lat Pulldown")
            click(hasContentDescription("Save"))
            // the new workout's detail takes the form's place
            waitForText("Rest timer: 60s")
            compose.onAllNodes(hasText("Push day")).onFirst().assertExists()
        }
        // A new activity finds the workout only through storage, and its card reports the two
        // exercises added.
        launch().use {
            openWorkoutList()
            waitInList("Push day")
            compose.onAllNodes(hasText("2 exercises")).onFirst().assertExists()
        }
    }

    @Test
    fun aWorkoutIsEditedViewedAndDeletedThroughTheConfirmDialog() {
        launch().use {
            openWorkoutList()
            createWorkout("Push day")
            // Back from the new workout's detail returns to the list, where the created routine
            // must be reachable by scrolling.
            back()
            waitForText("Full Body")
            waitInList("Push day")

            openCardMenu("Push day")
            click(hasText("Edit") and hasClickAction())
            waitFor(hasSetTextAction() and hasText("Push day"))
            // The name field now holds "Push day", which is replaced through the same "Create
            // workout" match.
            field("Create workout").performTextReplacement("Pull day")
            // The set's reps field is matched by its current value 8 and changed to 12, which the
            // detail shows below as "Set 1: 12 Reps".
            field("8").performTextReplacement("12")
            click(hasContentDescription("Save"))
            waitInList("Pull day")
            // The old name can no longer be scrolled to, so the edit replaced the workout rather
            // than adding a copy.
            assertFalse(runCatching { compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Push day")) }.isSuccess)

            // view it: the detail shows the new name and the changed set
            waitInList("Pull day")
            click(hasText("Pull day") and hasClickAction())
            waitForText("Set 1: 12 Reps · 0.0 kg")
            compose.onAllNodes(hasText("Lat Pulldown")).onFirst().assertExists()
            back()
            waitInList("Pull day")

            openCardMenu("Pull day")
            click(hasText("Delete") and hasClickAction())
            waitForText("Delete workout")
            // Matches the confirm button in the dialog; the title "Delete workout" is not an exact
            // match for "Delete", and the menu entry has already closed.
            click(hasText("Delete") and hasClickAction())
            waitGone(hasText("Delete workout"))
            // Polls until scrolling to the name fails, meaning the deleted workout has left the
            // list.
            compose.waitUntil(30_000) {
                runCatching { compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Pull day")) }.isFailure
            }
        }
    }

    /**
     * Calls the form's load action directly with an id that nothing is stored under, outside the
     * UI.
     */
    @Test
    fun loadingAWorkoutThatIsNotStoredEndsTheEditFormsLoading() {
        launch().use { scenario ->
            val loading = mutableStateOf(true)
            val loaded = mutableListOf<Workout?>()
            // onActivity runs on the main thread, so runBlocking there waits for the load to
            // finish before the assertions.
            scenario.onActivity { activity ->
                val viewModel = ViewModelProvider(activity)[WorkoutEditorViewModel::class.java]
                runBlocking {
                    loadWorkoutAction(
                        viewModel, "no-such-id", mutableStateOf(null), mutableStateOf(""), mutableStateOf(""),
                        SnapshotStateList(), loading,
                    ) { loaded += it }
                }
            }
            assertFalse(loading.value)
            // The callback is expected to run once, with null, and loading must have been switched
            // off.
            assertEquals(listOf<Workout?>(null), loaded)
        }
    }
}
