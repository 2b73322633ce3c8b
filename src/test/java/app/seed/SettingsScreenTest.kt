/*
 * Tests the settings screen under Robolectric against MainActivity. SettingsTestBase saves a
 * profile name, launches the activity, moves the compose clock past the splash and opens settings
 * from home; each test body then runs inside that scenario. The tests check three things. The
 * rest-timer slider's value is saved and given to a new workout's exercise. Confirming reset
 * restores the seeded exercises and routines while keeping sessions. The privacy row starts
 * WebViewActivity only when a remote config with a privacy URL was saved before the app started,
 * which a custom Application shadow arranges for one class.
 */
package app.seed

import com.renvifen.app.launchMainActivity
import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.store.PersistentExerciseRepository
import app.data.store.WorkoutRepository
import app.data.store.saveWorkoutSession
import com.renvifen.app.MainActivity
import com.renvifen.app.WorkoutApp
import com.renvifen.app.data.model.DifficultyLevel
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.ExerciseCategory
import com.renvifen.app.data.model.MuscleGroup
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutSession
import com.renvifen.app.data.model.WorkoutExercise
import com.renvifen.app.data.model.ExerciseSet
import com.renvifen.app.ui.common.WebViewActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplication

/** Y.a_2 as on main hands a Java Function3 block (ButtonContentLambda) to the runtime as arity 2, so ResetDataSettingRow's button throws. */

/** What the settings tests share: a saved profile, MainActivity, home, then the Settings icon. */
abstract class SettingsTestBase {
    /**
     * An empty rule launches no activity. openSettings starts the activity itself, and only after
     * the profile name has been written.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    protected val context: Context = ApplicationProvider.getApplicationContext()

    /** Runs the main looper, to which the view models' work returns from IO, until [done]. */
    protected fun settleUntil(state: () -> Any? = { null }, done: () -> Boolean) {
        // Each pass drains the main looper, waits for Compose to go idle and sleeps 20 ms, for at
        // most 30 seconds.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(20)
        }
        // done() is checked once more after the loop. On a timeout the message carries state(),
        // which the reset test fills with counts and names.
        assertTrue("not reached within 30 s: " + state(), done())
    }

    protected fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(30_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** Starts MainActivity past the splash and opens the settings screen from home. */
    protected fun openSettings(block: (ActivityScenario<MainActivity>) -> Unit) {
        // commit writes synchronously, so the name is stored before the activity reads it and the
        // app starts with a profile.
        context.getSharedPreferences("user_profile_prefs", Context.MODE_PRIVATE).edit().putString("name", "Alex").commit()
        // use closes the scenario after the block, so each test's activity is finished before the
        // next test runs.
        launchMainActivity().use { scenario ->
            compose.mainClock.advanceTimeBy(2_000)
            // Requiring a click action selects the button that carries the Settings description.
            waitFor(hasContentDescription("Settings") and hasClickAction())
            compose.onNode(hasContentDescription("Settings") and hasClickAction()).performClick()
            waitFor(hasText("Reset workouts and exercises"))
            block(scenario)
        }
    }

    /**
     * onActivity runs its block before returning, so activity is set by the time it is read.
     */
    protected fun activity(scenario: ActivityScenario<MainActivity>): Activity {
        var activity: Activity? = null
        scenario.onActivity { activity = it }
        return activity!!
    }
}

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : SettingsTestBase() {
    private val workouts get() = WorkoutApp.instance.workoutRepository.value as WorkoutRepository
    private val exercises get() = WorkoutApp.instance.exerciseRepository.value as PersistentExerciseRepository

    @Test
    fun theSliderSavesARestTimeThatANewWorkoutsExercisesTake() = openSettings {
        // The slider is the node that offers SetProgress, and it is set straight to 90.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(90f) }
        waitFor(hasText("90 seconds"))
        // The chosen value is saved at once under "rest_timer_duration".
        assertEquals(90, context.getSharedPreferences("user_preferences_prefs", Context.MODE_PRIVATE).getInt("rest_timer_duration", 0))

        // back (the top bar's arrow, beside the title) to home, then a new workout
        compose.onNode(hasClickAction() and hasParent(hasAnyChild(hasText("Settings")))).performClick()
        waitFor(hasText("Workouts") and hasClickAction())
        compose.onNode(hasText("Workouts") and hasClickAction()).performClick()
        waitFor(hasContentDescription("Create workout"))
        compose.onNode(hasContentDescription("Create workout")).performClick()
        waitFor(hasText("Add exercise"))
        // The name field is the node that accepts text input and shows "Create workout".
        compose.onNode(hasSetTextAction() and hasText("Create workout")).performTextInput("Rest ninety")
        // the empty form's add button (WorkoutLazyListContent also closes the list with one)
        compose.onAllNodes(hasText("Add exercise") and hasClickAction()).onFirst().performScrollTo().performClick()
        // Inside the picker dialog, any clickable node other than Close is taken to be an exercise
        // entry.
        val pick = hasClickAction() and hasAnyAncestor(isDialog()) and !hasText("Close")
        waitFor(pick)
        // The first entry's visible text is read as its exercise name, for comparison with what
        // gets saved.
        val picked = compose.onAllNodes(pick).onFirst().fetchSemanticsNode()
            .config.getOrNull(SemanticsProperties.Text)!!.first().text
        compose.onAllNodes(pick).onFirst().performClick()
        // A "Remove set" button shows that the exercise was added together with a set.
        waitFor(hasContentDescription("Remove set"))
        compose.onNode(hasContentDescription("Save")).performClick()

        // Saving completes after the click, so storage is polled until the new workout appears.
        settleUntil { runBlocking { workouts.getWorkouts().first() }.any { it.name == "Rest ninety" } }
        val saved = runBlocking { workouts.getWorkouts().first() }.single { it.name == "Rest ninety" }
        assertEquals(listOf(picked), saved.exercises.map { it.exercise.name })
        // The new exercise's rest equals the 90 saved from the slider.
        assertEquals(listOf(90), saved.exercises.map { it.restBetweenSets })
    }

    @Test
    fun resetBehindItsDialogRestoresTheDefaultsAndKeepsTheSessions() = openSettings {
        // the first start's seeding done, then one own exercise, one own workout and a session
        settleUntil { runBlocking { workouts.getWorkouts().first() }.size == 5 }
        val own = Exercise(name = "My curl", description = "mine", muscleGroup = MuscleGroup.ARMS,
            category = ExerciseCategory.STRENGTH, difficultyLevel = DifficultyLevel.BEGINNER, instructions = listOf("curl"))
        // "gone" matches no workout. The session must survive reset all the same.
        val session = WorkoutSession(workoutId = "gone")
        runBlocking {
            exercises.saveExercise(own)
            workouts.addWorkout(Workout(name = "My day", exercises = listOf(WorkoutExercise(own, listOf(ExerciseSet(reps = 8, weight = 10f))))))
            workouts.saveWorkoutSession(session)
        }

        // Reset acts only after its dialog is confirmed with the dialog's own Reset button.
        compose.onNode(hasText("Reset workouts and exercises") and hasClickAction()).performScrollTo().performClick()
        waitFor(isDialog())
        compose.onNode(hasAnyAncestor(isDialog()) and hasText("Reset") and hasClickAction()).performClick()

        settleUntil({ runBlocking { exercises.getExercises().first().size.toString() + " " + workouts.getWorkouts().first().map { it.name } } }) {
            val stored = runBlocking { exercises.getExercises().first() }
            val routines = runBlocking { workouts.getWorkouts().first() }
            // Done means 28 exercises and 5 routines are stored, with the test's own exercise and
            // workout both gone.
            stored.size == 28 && stored.none { it.name == "My curl" } && routines.size == 5 && routines.none { it.name == "My day" }
        }
        compose.waitForIdle()
        // Once reset has completed, no dialog is left open.
        assertEquals(0, compose.onAllNodes(isDialog()).fetchSemanticsNodes().size)
        // DefaultDataSeeder's catalogue (28) and its five routines, built from that catalogue
        val catalogue = runBlocking { exercises.getExercises().first() }
        val routines = runBlocking { workouts.getWorkouts().first() }
        assertEquals(28, catalogue.size)
        assertEquals(5, routines.size)
        assertTrue(routines.flatMap { it.exercises }.all { routineExercise -> catalogue.any { it.id == routineExercise.exercise.id } })
        // The key list must equal exactly the test's one session: reset removed no sessions and
        // added none.
        assertEquals(listOf(session.id), workouts.workoutSessions.value.keys.toList())
    }

    @Test
    fun withoutAKnownUrlThePrivacyRowDoesNothing() = openSettings { scenario ->
        assertNull(WorkoutApp.instance.getRemoteConfigRepository().getPrivacyPolicyUrl())
        compose.onNode(hasContentDescription("Privacy policy") and hasClickAction()).performScrollTo().performClick()
        compose.waitForIdle()
        // No activity was started by the click.
        assertNull(shadowOf(activity(scenario)).nextStartedActivity)
        // The app stays on settings.
        compose.onNode(hasText("Reset workouts and exercises")).assertExists()
    }
}

/** Writes a saved remote config before the app's onCreate reads it (the app starts before any test code). */
@Implements(android.app.Application::class)
class ApplicationWithSavedRemoteConfig : ShadowApplication() {
    @Implementation
    protected fun onCreate() {
        // The remote config is written as JSON under "remote_config" and committed synchronously.
        org.robolectric.RuntimeEnvironment.getApplication()
            .getSharedPreferences("remote_config_prefs", Context.MODE_PRIVATE).edit()
            .putString("remote_config", """{"splash":"$SPLASH","privacy":"$PRIVACY","contact":"$CONTACT","userId":"u1"}""")
            .commit()
    }

    /**
     * The same constants feed the saved config and the assertions below.
     */
    companion object {
        const val SPLASH = "https://config.example/splash.png"
        const val PRIVACY = "https://config.example/privacy"
        const val CONTACT = "https://config.example/contact?uid=u1"
    }
}

/**
 * The shadow applies to this class only, so SettingsScreenTest starts with no saved config.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApplicationWithSavedRemoteConfig::class])
class SettingsPrivacyLinkTest : SettingsTestBase() {
    @Test
    fun thePrivacyRowOpensWebViewActivityWithTheConfiguredUrl() = openSettings { scenario ->
        val activity = activity(scenario)
        compose.onNode(hasContentDescription("Privacy policy") and hasClickAction()).performScrollTo().performClick()
        compose.waitForIdle()
        // The start can happen after work hops off the main thread, so the test polls. peek leaves
        // the intent queued for the read below.
        settleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull(started)
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        // The URL reaches WebViewActivity under "extra_url".
        assertEquals(ApplicationWithSavedRemoteConfig.PRIVACY, started.getStringExtra("extra_url"))
        // the link entry is popped: settings shows again
        waitFor(hasText("Reset workouts and exercises"))
        // The default given here is true, so the check passes only if the extra is present and
        // false.
        assertFalse(started.getBooleanExtra("extra_is_fullscreen", true))
    }
}
