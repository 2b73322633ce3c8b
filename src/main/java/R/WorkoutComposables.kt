package R

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.onboarding.ProfileViewModel
import app.ui.components.ProfileContent
import androidx.compose.runtime.MutableState
import app.ui.workout.WorkoutEditorViewModel
import app.ui.exercise.DropdownSelectorField
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.ExerciseCategory
import com.renvifen.app.data.model.MuscleGroup
import com.renvifen.app.WorkoutApp
import com.renvifen.app.data.model.FitnessGoal
import com.renvifen.app.data.model.FitnessLevel

object WorkoutComposables {
    /** The running application, set first thing in WorkoutApp.onCreate. */
    lateinit var app: WorkoutApp

    /** The application context that non-UI code reads its strings from. */
    val contextProvider: Context
        get() = app

    // ---- Workouts ----

    /** WORKOUT_EDIT (see WorkoutEditScreen). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun EditScreen(
        workoutId: String,
        viewModel: app.ui.workout.WorkoutEditorViewModel,
        name: String,
        onNameChange: (String) -> Unit,
        notes: String,
        onNotesChange: (String) -> Unit,
        items: List<com.renvifen.app.data.model.WorkoutExercise>,
        onItemsChange: (List<com.renvifen.app.data.model.WorkoutExercise>) -> Unit,
        onSelect: ((Any?) -> Unit)?,
        onBack: () -> Unit,
        onSaved: (String) -> Unit,
        onExerciseClick: (String) -> Unit,
    ) = WorkoutEditScreen(
        workoutId, viewModel, name, onNameChange, notes, onNotesChange, items, onItemsChange, onSelect, onBack, onSaved,
        onExerciseClick,
    )

    /** Picks an exercise to add to a workout (≡ ComposeSupport.ExercisePickerDialog). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun AddExerciseScreen(
        onDismiss: () -> Unit,
        onExerciseSelected: (com.renvifen.app.data.model.Exercise) -> Unit,
        viewModel: app.ui.workout.WorkoutEditorViewModel,
    ) = ExercisePickerDialog(onDismiss, onExerciseSelected, viewModel)

    /** WORKOUT_SESSION: runs the workout and shows its summary (see WorkoutSessionScreen). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ItemDetailScreen(
        workoutId: String,
        viewModel: app.ui.workout.WorkoutEditorViewModel,
        onBackToList: () -> Unit,
        onBackHome: () -> Unit,
    ) = WorkoutSessionScreen(workoutId, viewModel, onBackToList, onBackHome)

    /** ≡ ItemDetailScreen. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ResultScreen(
        workoutId: String,
        viewModel: app.ui.workout.WorkoutEditorViewModel,
        onBackToList: () -> Unit,
        onBackHome: () -> Unit,
    ) = WorkoutSessionScreen(workoutId, viewModel, onBackToList, onBackHome)

    // Profile: the profile edit screen and its form.
    @JvmStatic
    @Composable
    fun InfoScreen(onBack: () -> Unit, viewModel: ProfileViewModel?) = ProfileScreen(onBack, viewModel ?: viewModel())

    @JvmStatic
    @Composable
    fun ProfileScreen(onBack: () -> Unit, viewModel: ProfileViewModel) = ProfileEditScreen(onBack, viewModel)

    @JvmStatic
    @Composable
    fun ProfileForm(
        name: String,
        onNameChange: (String) -> Unit,
        age: String,
        onAgeChange: (String) -> Unit,
        height: String,
        onHeightChange: (String) -> Unit,
        weight: String,
        onWeightChange: (String) -> Unit,
        fitnessLevel: FitnessLevel,
        onFitnessLevelChange: (FitnessLevel) -> Unit,
        fitnessGoal: FitnessGoal,
        onFitnessGoalChange: (FitnessGoal) -> Unit,
        profilePictureUri: String?,
        onProfilePictureSelected: (String) -> Unit,
        onSaveClick: () -> Unit,
        modifier: Modifier = Modifier,
    ) = ProfileContent(
        name, onNameChange, age, onAgeChange, height, onHeightChange, weight, onWeightChange, fitnessLevel,
        onFitnessLevelChange, fitnessGoal, onFitnessGoalChange, profilePictureUri, onProfilePictureSelected, onSaveClick,
        modifier,
    )

    // Exercise library

    @JvmStatic
    @Composable
    fun EntryListScreen(
        viewModel: WorkoutEditorViewModel,
        onBack: () -> Unit,
        onCreate: () -> Unit,
        onOpen: (String) -> Unit,
    ) = ExerciseLibraryScreenContent(viewModel, onBack, onCreate, onOpen)

    @JvmStatic
    @Composable
    fun ExerciseLibraryScreen(
        viewModel: WorkoutEditorViewModel,
        onBack: () -> Unit,
        onCreate: () -> Unit,
        onOpen: (String) -> Unit,
    ) = ExerciseLibraryScreenContent(viewModel, onBack, onCreate, onOpen)

    @JvmStatic
    @Composable
    fun CreateExerciseScreen(onBack: () -> Unit, onSaved: (String) -> Unit, viewModel: WorkoutEditorViewModel) =
        ExerciseCreateScreenContent(onBack, onSaved, viewModel)

    @JvmStatic
    @Composable
    fun FilterDialog(
        category: ExerciseCategory?,
        onCategoryChange: (ExerciseCategory?) -> Unit,
        muscleGroup: MuscleGroup?,
        onMuscleGroupChange: (MuscleGroup?) -> Unit,
        favoritesOnly: Boolean,
        onFavoritesOnlyChange: (Boolean) -> Unit,
        onDismiss: () -> Unit,
    ) = ExerciseFilterDialog(
        category, onCategoryChange, muscleGroup, onMuscleGroupChange, favoritesOnly, onFavoritesOnlyChange, onDismiss,
    )

    @JvmStatic
    @Composable
    fun ExerciseListItem(exercise: Exercise, onClick: () -> Unit, onFavoriteClick: () -> Unit) =
        ExerciseRow(exercise, onClick, onFavoriteClick)

    /** The exercise form's check: name, description and at least one instruction. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun validateForm(
        name: MutableState<Any?>,
        nameError: MutableState<Any?>,
        description: MutableState<Any?>,
        descriptionError: MutableState<Any?>,
        instructions: MutableState<Any?>,
        instructionsError: MutableState<Any?>,
    ): Boolean = ScreenUtils.validateProfileForm(
        name as MutableState<String>, nameError as MutableState<Boolean>,
        description as MutableState<String>, descriptionError as MutableState<Boolean>,
        instructions as MutableState<List<*>>, instructionsError as MutableState<Boolean>,
    )

    // ---- WorkoutEditor group (create/edit workout, exercise picker) ----

    /** The workout editor under the name its Java restart lambda (app.ui.workout.ExerciseScreenContent) calls. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun WorkoutEditorScreen(
        workoutId: String,
        viewModel: app.ui.workout.WorkoutEditorViewModel,
        name: String,
        onNameChange: (String) -> Unit,
        notes: String,
        onNotesChange: (String) -> Unit,
        items: List<com.renvifen.app.data.model.WorkoutExercise>,
        onItemsChange: (List<com.renvifen.app.data.model.WorkoutExercise>) -> Unit,
        onSelect: ((Any?) -> Unit)?,
        onBack: () -> Unit,
        onSaved: (String) -> Unit,
        onExerciseClick: (String) -> Unit,
    ) = WorkoutEditScreen(
        workoutId, viewModel, name, onNameChange, notes, onNotesChange, items, onItemsChange, onSelect, onBack, onSaved,
        onExerciseClick,
    )

    // ---- Workout sessions ----

    /** A completed exercise of a session summary (≡ CompletedExerciseCard). */
    @JvmStatic
    @Composable
    fun CompletedExerciseItem(name: String, muscleGroup: String, completed: com.renvifen.app.data.model.CompletedExercise) =
        CompletedExerciseCard(name, muscleGroup, completed)

    // ---- Exercise library group ----

    /** One stat: its icon, value and label (ExerciseItemLambda kinds other than 0 and 1). */
    @JvmStatic
    @Composable
    fun StatRow(icon: androidx.compose.ui.graphics.vector.ImageVector, value: String, label: String) =
        androidx.compose.foundation.layout.Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            androidx.compose.material3.Icon(icon, contentDescription = null)
            androidx.compose.material3.Text(value, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            androidx.compose.material3.Text(label, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }

    // ---- ExerciseForm: the top bar of the exercise form and the subtitle text ----

    /**
     * The app bar of the exercise screens (≡ ui.TopBarComposables.ScreenTopBar, which hands the actions the RowScope
     * as the y.Q_2 Java casts it to): title, back arrow and the screen's actions (Java passes them as Y.a_2, a
     * Function3 returning Object, hence Any?).
     */
    @JvmStatic
    @Composable
    fun ScreenTopBar(
        title: String,
        onBack: () -> Unit,
        modifier: Modifier? = Modifier,
        actions: (@Composable androidx.compose.foundation.layout.RowScope.() -> Any?)? = null,
    ) = ui.TopBarComposables.ScreenTopBar(title, onBack, modifier) { actions?.invoke(this) }

    /** A line of secondary text in [color] (a packed Color value). */
    @JvmStatic
    @Composable
    fun SubtitleText(text: String, color: Long, modifier: Modifier) = ExerciseFormSubtitle(text, color, modifier)

    /**
     * The read-only field of a dropdown (≡ app.ui.exercise.DropdownSelectorField: value, label, expanded, modifier);
     * ScreenContentLambda mode 0 is its restart lambda.
     */
    @JvmStatic
    @Composable
    fun DropdownField(value: String, label: String, expanded: Boolean, modifier: Modifier) =
        DropdownSelectorField(value, label, expanded, modifier)
}
