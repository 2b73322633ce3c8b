package app.ui.exercise

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.data.store.PersistentExerciseRepository
import app.data.store.WorkoutRepository
import app.ui.workout.WorkoutEditorViewModel
import R.WorkoutComposables
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Scratch check of the library screens composed on their own (before the start path lands). */
@RunWith(RobolectricTestRunner::class)
class ExerciseLibraryScreensTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(object : org.junit.rules.ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Context>()
            org.robolectric.Shadows.shadowOf(app.packageManager).addActivityIfNotPresent(
                android.content.ComponentName(app, androidx.activity.ComponentActivity::class.java))
        }
    }).around(rule)

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun libraryDetailCreate() {
        val repo = PersistentExerciseRepository(context)
        val vm = WorkoutEditorViewModel(WorkoutRepository(context), repo)
        val opened = androidx.compose.runtime.mutableStateOf<String?>(null)
        val screen = androidx.compose.runtime.mutableStateOf(0)
        rule.setContent {
            when (screen.value) {
                0 -> WorkoutComposables.EntryListScreen(vm, {}, { screen.value = 2 }, { opened.value = it; screen.value = 1 })
                1 -> R.EntryDetailScreen(opened.value!!, vm, { screen.value = 0 }, {})
                else -> WorkoutComposables.EntryHistoryScreen({ screen.value = 0 }, { opened.value = it; screen.value = 1 }, vm)
            }
        }
        rule.waitUntil(5000) { rule.onAllNodesWithText("Barbell Bench Press").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Back").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Lat Pulldown").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Barbell Bench Press").assertDoesNotExist()
        rule.onAllNodesWithText("ALL")[0].performClick()
        rule.onNodeWithText("Search exercises").performTextInput("curl")
        rule.waitUntil(5000) { rule.onAllNodesWithText("Barbell Bench Press").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Barbell Curl").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Exercise details").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Add to favorites").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithContentDescription("Remove from favorites").fetchSemanticsNodes().isNotEmpty() }
        println("fav=" + PersistentExerciseRepository(context).get(opened.value!!)?.isFavorite)
        rule.onNodeWithContentDescription("Delete exercise").performClick()
        rule.waitUntil(5000) { screen.value == 0 }
        println("deleted=" + (PersistentExerciseRepository(context).get(opened.value!!) == null))
        rule.onNodeWithContentDescription("Create exercise").performClick()
        rule.onNodeWithText("Save").performScrollTo().performClick()
        rule.onNodeWithText("Please enter a name").assertExists()
        rule.onNodeWithText("Exercise name").performTextInput("Test Press")
        rule.onNodeWithText("Description").performTextInput("A test")
        rule.onNodeWithText("Add instruction").performScrollTo().performTextInput("Step one")
        rule.onNodeWithContentDescription("Add").performScrollTo().performClick()
        rule.onNodeWithText("Save").performScrollTo().performClick()
        rule.waitUntil(5000) { screen.value == 1 }
        rule.waitUntil(5000) { rule.onAllNodesWithText("Exercise details").fetchSemanticsNodes().isNotEmpty() }
        println("created=" + PersistentExerciseRepository(context).get(opened.value!!)?.name)
    }

    /** The body of ScreenUtils.ExerciseEditScreen, composed from its helpers. */
    @androidx.compose.runtime.Composable
    private fun EditScreenBody(id: String, vm: WorkoutEditorViewModel, onUpdated: (String) -> Unit) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        fun <T> st(v: T) = androidx.compose.runtime.mutableStateOf(v)
        val name = androidx.compose.runtime.remember { st("") }
        val description = androidx.compose.runtime.remember { st("") }
        val instructions = androidx.compose.runtime.remember { st("") }
        val equipment = androidx.compose.runtime.remember { st(o2.s_2.d) }
        val isLoading = androidx.compose.runtime.remember { st(true) }
        val nameError = androidx.compose.runtime.remember { st(false) }
        val descriptionError = androidx.compose.runtime.remember { st(false) }
        val equipmentError = androidx.compose.runtime.remember { st(false) }
        val isSaving = androidx.compose.runtime.remember { st(false) }
        val e1 = androidx.compose.runtime.remember { st(false) }
        val muscleGroup = androidx.compose.runtime.remember { st(com.renvifen.app.data.model.MuscleGroup.CHEST) }
        val e2 = androidx.compose.runtime.remember { st(false) }
        val category = androidx.compose.runtime.remember { st(com.renvifen.app.data.model.ExerciseCategory.STRENGTH) }
        val e3 = androidx.compose.runtime.remember { st(false) }
        val difficulty = androidx.compose.runtime.remember { st(com.renvifen.app.data.model.DifficultyLevel.BEGINNER) }
        val w = androidx.compose.runtime.remember { st(true) }
        val r = androidx.compose.runtime.remember { st(true) }
        val t = androidx.compose.runtime.remember { st(false) }
        val d = androidx.compose.runtime.remember { st(false) }
        val f = androidx.compose.runtime.remember { st(false) }
        androidx.compose.runtime.LaunchedEffect(id) {
            R.loadExerciseState(vm, id, name, description, equipment, muscleGroup, category, difficulty, w, r, t, d, f, isLoading)
        }
        androidx.compose.material3.Scaffold(topBar = {
            R.ExerciseEditTopBar({}, id, scope, vm, onUpdated, isSaving, name, nameError, description, descriptionError,
                equipment, equipmentError, muscleGroup, category, difficulty, w, r, t, d, f)
        }) { padding ->
            R.ExerciseEditContent(padding, isLoading, id, scope, vm, onUpdated, name, nameError, isSaving, description,
                descriptionError, e1, muscleGroup, e2, category, e3, difficulty, instructions, equipment, equipmentError,
                w, r, t, d, f)
        }
    }

    @Test
    fun editSavesThroughTheTopBar() {
        val repo = PersistentExerciseRepository(context)
        val vm = WorkoutEditorViewModel(WorkoutRepository(context), repo)
        val id = kotlinx.coroutines.runBlocking {
            vm.saveExercise(com.renvifen.app.data.model.Exercise(name = "Old Name", description = "d",
                muscleGroup = com.renvifen.app.data.model.MuscleGroup.BACK,
                category = com.renvifen.app.data.model.ExerciseCategory.STRENGTH,
                difficultyLevel = com.renvifen.app.data.model.DifficultyLevel.ADVANCED,
                instructions = listOf("one"), isFavorite = true, trackDistance = true))
        }
        var updated: String? = null
        rule.setContent { EditScreenBody(id, vm) { updated = it } }
        rule.waitUntil(5000) { rule.onAllNodesWithText("Old Name").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Old Name").performTextReplacement("New Name")
        rule.onNodeWithContentDescription("Save").performClick()
        rule.waitUntil(5000) { updated != null }
        println("edited=" + PersistentExerciseRepository(context).get(id))
    }
}
