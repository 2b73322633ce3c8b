/*
 * Drives MainActivity through Compose UI tests under Robolectric to check the profile flow. It
 * covers first-run setup and its validation, editing a saved profile, and storing a chosen avatar
 * or a picked photo as the picture. ProfileTestBase orders its setup with a RuleChain: the factory
 * reset, the offline image loader and the optional saved profile are all in place before the
 * compose rule launches the activity. Tests act through visible text and content descriptions,
 * then check the result in the "user_profile_prefs" shared preferences or through
 * ProfileRepository.
 */
package app.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import coil.Coil
import coil.ImageLoader
import com.renvifen.app.MainActivity
import com.renvifen.app.data.model.FitnessGoal
import com.renvifen.app.data.model.FitnessLevel
import com.renvifen.app.data.model.UserProfile
import com.renvifen.app.data.repository.ProfileRepository
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the profile tests share: MainActivity, images kept off the network, an optional saved profile. */
abstract class ProfileTestBase(private val saved: UserProfile?) {
    protected val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * This is a getter, so every read fetches the preferences from the context afresh.
     */
    protected val prefs get() = context.getSharedPreferences("user_profile_prefs", Context.MODE_PRIVATE)
    /**
     * It is not a rule on its own. It runs inside the RuleChain below, so the activity launches
     * only after before() has run.
     */
    protected val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // The lifecycle library keeps one AndroidViewModelFactory per process, holding the Application it was
            // first made with; Robolectric makes a new Application for each test, so the view models of a later
            // test would read and write an earlier test's preferences. Drop it.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
                .apply { isAccessible = true }.set(null, null)
            // Every request through this client throws an IOException, so image loads fail at once
            // instead of reaching the network.
            val offline = OkHttpClient.Builder().addInterceptor { throw IOException("no network in tests") }.build()
            Coil.setImageLoader(ImageLoader.Builder(context).okHttpClient(offline).build())
            // The profile is written before the activity starts, so the app finds it already
            // stored. With null nothing is written, and the first-run test waits for the setup
            // screen.
            saved?.let { runBlocking { ProfileRepository(context).saveProfile(it) } }
        }
    }).around(composeRule)

    /**
     * waitUntil throws if no node with the text appears within 20 seconds.
     */
    protected fun waitForText(text: String) = composeRule.waitUntil(20_000) {
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    protected fun openProfile() {
        composeRule.waitUntil(20_000) {
            composeRule.onAllNodesWithContentDescription("Profile").fetchSemanticsNodes().isNotEmpty()
        }
        composeRule.onNodeWithContentDescription("Profile").performClick()
    }

    /**
     * It scrolls first because the button can sit below the visible part of the form.
     */
    protected fun pressContinue() = composeRule.onNodeWithText("Continue").performScrollTo().performClick()
}

@RunWith(RobolectricTestRunner::class)
class FirstRunProfileTest : ProfileTestBase(null) {
    @Test
    fun setupChecksTheFormSavesAndTheProfileShowsAfterARestart() {
        // With no saved profile, the app opens on setup.
        waitForText("Set up your profile")
        composeRule.onNodeWithText("Age").performTextInput("31")
        // Only the age is filled in, so this continue must fail validation.
        pressContinue()
        composeRule.onNodeWithText("Please enter a name").assertExists()
        // The failed attempt must store nothing: the "name" key stays absent.
        assertFalse(prefs.contains("name"))

        composeRule.onNodeWithText("Name").performTextInput("Ana")
        composeRule.onNodeWithText("Height (cm)").performTextInput("168")
        composeRule.onNodeWithText("Weight (kg)").performTextInput("59")
        composeRule.onNodeWithText("Advanced").performScrollTo().performClick()
        composeRule.onNodeWithText("Build muscle").performScrollTo().performClick()
        pressContinue()
        // Saving completes after the click, so the test polls until the stored name is "Ana".
        composeRule.waitUntil(20_000) { prefs.getString("name", null) == "Ana" }
        assertEquals(
            UserProfile("Ana", 31, 168, 59f, FitnessLevel.ADVANCED, FitnessGoal.BUILD_MUSCLE, null),
            ProfileRepository(context).profile.value,
        )

        // Recreating the activity throws away its state, so the profile shown next must come from
        // storage.
        composeRule.activityRule.scenario.recreate()
        openProfile()
        waitForText("Ana")
        // The height is shown with its unit, as "168 cm".
        composeRule.onNodeWithText("168 cm").assertExists()
        composeRule.onNodeWithText("Advanced").assertExists()
    }
}

@RunWith(RobolectricTestRunner::class)
class ProfileEditTest : ProfileTestBase(UserProfile("Ben", 40, 180, 80f)) {
    /**
     * Edit is reached from the profile screen. A visible "Continue" shows that the form is open.
     */
    private fun openEdit() {
        openProfile()
        composeRule.onNodeWithContentDescription("Edit profile").performClick()
        waitForText("Continue")
    }

    @Test
    fun anEditChangesTheSavedProfile() {
        openEdit()
        // The name field shows the saved "Ben". Once it is cleared it is found again by its label
        // "Name".
        composeRule.onNodeWithText("Ben").performTextClearance()
        composeRule.onNodeWithText("Name").performTextInput("Bea")
        composeRule.onNodeWithText("Lose weight").performScrollTo().performClick()
        pressContinue()
        composeRule.waitUntil(20_000) { prefs.getString("name", null) == "Bea" }
        // The goal is stored under the enum constant's name.
        assertEquals("LOSE_WEIGHT", prefs.getString("fitness_goal", null))
        // The age was not touched, so it keeps the saved 40.
        assertEquals(40, prefs.getInt("age", 0))
        waitForText("Bea")
        composeRule.onNodeWithText("Lose weight").assertExists()
    }

    @Test
    fun aChosenAvatarIsStoredAsThePicture() {
        openEdit()
        composeRule.onNodeWithText("Generate avatar").performScrollTo().performClick()
        composeRule.waitUntil(20_000) {
            // Exactly nine avatars must be shown before one is picked.
            composeRule.onAllNodesWithContentDescription("Avatar").fetchSemanticsNodes().size == 9
        }
        // performScrollTo scrolls only the closest scrolling parent (the avatar grid): bring the grid into view first.
        composeRule.onNode(hasScrollToIndexAction()).performScrollTo()
        // Index 4 is the fifth avatar in the list.
        composeRule.onAllNodesWithContentDescription("Avatar")[4].performScrollTo().performClick()
        pressContinue()
        composeRule.waitUntil(20_000) { prefs.contains("profile_picture") }
        // The expected URL's seed is avatar_4, matching the avatar clicked at index 4.
        assertEquals("https://api.dicebear.com/7.x/adventurer/png?seed=avatar_4&size=200", prefs.getString("profile_picture", null))
    }

    @Test
    fun aPickedPhotoIsCopiedIntoTheAppsFiles() {
        val photo = Uri.parse("content://media/picker/0/photo/7")
        // The bytes follow the pattern index % 251, so byte 251 is 0 again. The content is not one
        // repeated byte, and the comparison below catches truncation or reordering.
        val bytes = ByteArray(2048) { (it % 251).toByte() }
        // Opening this content URI through the resolver now yields those 2048 bytes.
        shadowOf(context.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(bytes) }
        openEdit()
        composeRule.onNodeWithText("Choose photo").performScrollTo().performClick()
        val activity = shadowOf(composeRule.activity)
        val request = activity.peekNextStartedActivityForResult()
        // The chooser's started-for-result request is answered with RESULT_OK and the photo URI as
        // its data, as a picker would answer it.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
        pressContinue()
        composeRule.waitUntil(20_000) { prefs.contains("profile_picture") }

        val stored = prefs.getString("profile_picture", null)!!
        // The assertion message is the stored string itself, so a failure shows what was saved.
        assertTrue(stored, stored.startsWith("file://"))
        val file = File(Uri.parse(stored).path!!)
        // The copy must sit directly in filesDir/profile_pictures.
        assertEquals(File(context.filesDir, "profile_pictures"), file.parentFile)
        // The stored file holds the same bytes, so the photo was copied and not merely referenced.
        assertArrayEquals(bytes, file.readBytes())
    }
}
