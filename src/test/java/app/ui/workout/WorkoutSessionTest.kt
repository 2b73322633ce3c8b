/*
 * Runs a full workout session through MainActivity with the shared base's helpers. It creates a
 * workout whose first exercise has two sets and starts it from the detail screen. The session is
 * then completed set by set, rated and noted in the finish dialog, and its summary values, stored
 * rating, share intent and card in the recent list are checked. A second test sets the detail
 * content straight into the activity with no session, to show the summary card still draws.
 */
package app.ui.workout

import android.content.Context
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.ui.exercise.WorkoutDetailContent
import com.renvifen.app.data.model.WorkoutSession
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkoutSessionTest : WorkoutTestBase() {
    @Test
    fun aSessionRunsRestsFinishesWithARatingAndANoteShowsItsSummaryIsSharedAndListed() {
        launch().use { scenario ->
            openWorkoutList()
            // a workout whose first exercise has two sets (a rest follows every set but an exercise's last)
            click(hasContentDescription("Create workout"))
            waitFor(hasContentDescription("Save"))
            field("Create workout").performTextInput("Push day")
            for (exercise in listOf("Barbell Bench Press", "Lat Pulldown")) {
                scrollClick(hasText("Add exercise") and hasClickAction())
                waitForText("Select exercises")
                pick(exercise)
                waitGone(hasText("Select exercises"))
            }
            // Pressing "Set" adds a second set to the first exercise, giving two sets before
            // saving.
            scrollClick(hasText("Set") and hasClickAction())
            click(hasContentDescription("Save"))
            waitForText("Rest timer: 60s")
            // start it from its detail
            compose.onAllNodes(hasText("Workout"), useUnmergedTree = true).onFirst().performClick()
            // A "Set 1" node shows that the session screen for the first exercise is open.
            waitFor(hasContentDescription("Set 1"))

            // the session shows one exercise at a time
            compose.onAllNodes(hasContentDescription("Set 1") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
            waitForText("seconds remaining")
            compose.onAllNodes(hasText("60")).onFirst().assertExists()
            // Set 2 is the exercise's last, so completing it starts no rest before moving on.
            compose.onAllNodes(hasContentDescription("Set 2") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)

            // on to the second exercise, then past the last one the workout is complete
            compose.onAllNodes(hasText("Next exercise") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            waitForText("Lat Pulldown")
            // Pressing "Next exercise" on the last exercise ends the session and opens the finish
            // dialog.
            compose.onAllNodes(hasText("Next exercise") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            waitForText("Workout complete!")
            waitForText("How did this workout feel?")
            // The rating button "4" is looked up only in the dialog, so any other "4" on screen is
            // ignored.
            click(hasText("4") and hasClickAction() and hasAnyAncestor(isDialog()))
            compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog())).onFirst().performTextInput("Felt strong")
            click(hasText("Save") and hasClickAction())

            waitForText("Workout summary")
            // each value is a text of its own beside its label's
            for ((value, label) in listOf("2" to "Sets completed", "16" to "Total reps", "0.0 kg" to "Weight lifted", "Felt strong" to "Notes")) {
                waitInList(label)
                waitFor(hasText(value) and hasAnySibling(hasText(label)))
            }
            // the rating is five circles beside its label, filled up to the session's rating (4, as saved)
            waitInList("How you felt")
            // All five rating circles must show beside the label; how many are filled is not
            // checked here.
            for (circle in 1..5) waitFor(hasText("$circle") and hasAnySibling(hasText("How you felt")))
            // Reads the sessions as stored in shared preferences, a text holding the JSON field
            // feelingRating with the saved value.
            val saved = ApplicationProvider.getApplicationContext<Context>()
                .getSharedPreferences("workout_repository_prefs", Context.MODE_PRIVATE).getString("workout_sessions", null)
            assertTrue(saved!!.contains("\"feelingRating\":4"))

            click(hasContentDescription("Share workout"))
            // The share is started after the click is processed, so the UI is idled before reading
            // the started intent.
            compose.waitForIdle()
            var started: Intent? = null
            // Robolectric's shadow records the intent the activity started instead of opening a
            // real chooser.
            scenario.onActivity { started = shadowOf(it).nextStartedActivity }
            assertEquals(Intent.ACTION_CHOOSER, started!!.action)
            @Suppress("DEPRECATION")
            val send = started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Push day"))

            // back home, then the list shows the session among the recent ones
            scrollClick(hasText("OK") and hasClickAction())
            waitFor(hasText("Workouts") and hasClickAction())
            openWorkoutList()
            waitForText("Recent workouts")
            // the session card: the workout's name and today's date
            waitFor(hasText("Push day") and hasText(LocalDate.now().format(DateTimeFormatter.ofPattern("MMM d"))) and hasClickAction())
        }
    }

    @Test
    fun theSummaryCardDrawsWhileItsSessionIsNotThereYet() {
        launch().use { scenario ->
            scenario.onActivity {
                it.setContent {
                    // The session state passed in holds null, standing for a session that has not
                    // loaded yet.
                    Column { WorkoutDetailContent(11, Q.W_2.of(mutableStateOf<WorkoutSession?>(null))).invoke(y.t_2(this), Q.p_2.of(currentComposer), 0) }
                }
            }
            // "Duration" appears only if the summary card composed without a session.
            waitForText("Duration")
        }
    }
}
