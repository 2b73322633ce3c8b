/*
 * Builds the profile screens: a read-only view of the saved UserProfile, an edit screen that feeds
 * the profile fields to a form and returns after a save, and the picture chooser and validated
 * form used during profile setup. State flows one way. Each screen collects viewModel.uiState and
 * passes field values down, and every change goes back through the view model's updaters or the
 * caller's callbacks. Kotlin lambdas handed to the Java form are wrapped by callbackOf so they
 * match the (Any?) -> Any? shape that form holds.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.ui.exercise.WorkoutDetailContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.main.PhotoPickerHolder
import app.onboarding.FitnessLevelGoalScreen
import app.onboarding.copy
import app.onboarding.ProfileViewModel
import app.ui.AvatarUrlLoader
import app.ui.UiAction
import app.ui.UriCallbackAdapter
import app.ui.avatar.AvatarStyle
import coil.compose.AsyncImage
import com.renvifen.app.R
import com.renvifen.app.data.model.FitnessGoal
import com.renvifen.app.data.model.FitnessLevel
import com.renvifen.app.data.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Profile: the profile view (OverviewScreen = ProfileScreen, its body ProfileContent), the picture chooser
// of the form (ProfilePicture), and the helpers ScreenUtils' profile functions call (ProfileTopBar,
// ProfileFormContent, whose body is the Java FitnessLevelGoalScreen).

/** Profile view (PROFILE_DETAIL): back and edit in the top bar; a null view model means the activity's. */
@Composable
fun OverviewScreen(onBack: () -> Unit, onEdit: () -> Unit, viewModel: ProfileViewModel?) {
    // viewModel() returns the stored instance for the current owner on every composition, so
    // falling back to it each time does not reset the profile state.
    ProfileScreen(onBack, onEdit, viewModel ?: viewModel())
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(onBack: () -> Unit, onEdit: () -> Unit, viewModel: ProfileViewModel) {
    // collectAsState turns the view model's flow into a State, so this screen recomposes whenever
    // a new UI state is emitted.
    val uiState = viewModel.uiState.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.profile)) },
                navigationIcon = { BackButton(onBack) },
                actions = {
                    IconButton(onClick = onEdit) {
                        Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.edit_profile))
                    }
                },
            )
        },
    ) { padding ->
        // The body is WorkoutDetailContent slot 4: ProfileContent of the state's userProfile, padded.
        val profileState = remember { mutableStateOf<Any?>(uiState.value) }.apply { value = uiState.value }
        // profileState is remembered once and then overwritten on every recomposition. This lets
        // the slot body read the latest uiState through one stable state object instead of a new
        // one on each pass.
        WorkoutDetailContent(4, Q.W_2.of(profileState)).invoke(y.K(padding), Q.p_2.of(currentComposer), 0)
    }
}

/** The saved profile, read only: picture, name, measurements, level and goal. */
@Composable
fun ProfileContent(profile: UserProfile, modifier: Modifier = Modifier) {
    // verticalScroll comes before padding, so the 16 dp inset scrolls together with the content.
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ProfileImage(profile.profilePictureUri, Modifier.size(120.dp).clip(CircleShape))
        SpacerForSize(2)
        Text(profile.name, style = MaterialTheme.typography.headlineSmall)
        SpacerForSize(3)
        // Age is shown as its raw integer. Height and weight go through formatted string
        // resources, and weight is turned into text before it is passed to its resource.
        ProfileValueRow(stringResource(R.string.profile_age), profile.age.toString())
        ProfileValueRow(stringResource(R.string.profile_height), stringResource(R.string.profile_height_value, profile.height))
        ProfileValueRow(stringResource(R.string.profile_weight), stringResource(R.string.profile_weight_value, profile.weight.toString()))
        ProfileValueRow(stringResource(R.string.fitness_level), stringResource(levelLabel(profile.fitnessLevel)))
        ProfileValueRow(stringResource(R.string.fitness_goal), stringResource(goalLabel(profile.fitnessGoal)))
    }
}

/** Vertical space of n steps of 8 dp. */
@Composable
fun SpacerForSize(n: Int) {
    // n = 2 gives 16 dp and n = 3 gives 24 dp, which are the two gaps ProfileContent uses.
    Spacer(Modifier.height((n * 8).dp))
}

/**
 * The form's picture: the picture itself, a photo from the photo picker, or a generated avatar. Either choice is
 * handed to onProfilePictureSelected as a string (the photo's content:// URI or the avatar's URL).
 */
@Composable
fun ProfilePicture(profilePictureUri: String?, onProfilePictureSelected: (String) -> Unit, modifier: Modifier?) {
    // The wrappers are remembered and keyed on the callback. The launcher callback and the click
    // action keep the same identity across recompositions and are rebuilt only when
    // onProfilePictureSelected changes.
    val onSelected = remember(onProfilePictureSelected) { callbackOf(onProfilePictureSelected) }
    val onPicked = remember(onSelected) { UriCallbackAdapter(0, onSelected) }
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(), onPicked as (Uri?) -> Unit)
    // One remembered action serves both the picture tap and the choose-photo button, so both open
    // the same launcher.
    val pickPhoto = remember(launcher) { UiAction(0, PhotoPickerHolder(launcher)) }
    // rememberSaveable keeps the open or closed state of the avatar grid across configuration
    // changes. The grid starts closed.
    val showAvatars = rememberSaveable { mutableStateOf(false) }
    Column(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        ProfileImage(profilePictureUri, Modifier.size(120.dp).clip(CircleShape).clickable(onClick = pickPhoto))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = pickPhoto) { Text(stringResource(R.string.profile_choose_photo)) }
            // The button toggles, so a second tap hides the grid again.
            TextButton(onClick = { showAvatars.value = !showAvatars.value }) {
                Text(stringResource(R.string.profile_generate_avatar))
            }
        }
        if (showAvatars.value) {
            // The unwrapped callback goes to the grid, because avatar picks are plain Kotlin calls
            // that pass a URL string.
            AvatarChooser(profilePictureUri, onProfilePictureSelected)
        }
    }
}

/** Avatar styles in a row, and the nine avatars of the chosen style (AvatarUrlLoader) in a grid. */
@Composable
private fun AvatarChooser(selectedUrl: String?, onSelected: (String) -> Unit) {
    // The chosen style starts at the first AvatarStyle entry. It uses plain remember, so it resets
    // whenever the grid leaves composition, for example when it is hidden and opened again.
    val style: MutableState<AvatarStyle> = remember { mutableStateOf(AvatarStyle.entries.first()) }
    // urls starts empty, so the grid shows no cells until the loader fills the list.
    val urls: MutableState<List<String>> = remember { mutableStateOf(emptyList()) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(style.value, block = AvatarUrlLoader(Q.W_2.of(style), Q.W_2.of(urls), null) as suspend CoroutineScope.() -> Unit)
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each chip compares its entry with style.value. Style only ever holds an entry from this
        // same list, so exactly one chip shows as selected.
        AvatarStyle.entries.forEach { entry ->
            AvatarStyleChip(entry, entry == style.value) { style.value = entry }
        }
    }
    // The fixed 264 dp height bounds the lazy grid. With three fixed columns, nine avatars form
    // three rows of square cells, each a third of the width.
    LazyVerticalGrid(columns = GridCells.Fixed(3), modifier = Modifier.fillMaxWidth().height(264.dp)) {
        items(urls.value) { url -> AvatarOption(url, url == selectedUrl) { onSelected(url) } }
    }
}

/** A picture by its URI or URL (file://, content:// or https), or a person icon while there is none. */
@Composable
fun ProfileImage(uri: String?, modifier: Modifier, description: String = stringResource(R.string.profile_picture)) {
    // isNullOrEmpty treats both null and an empty string as no picture, so an empty stored URI
    // shows the icon instead of an image load.
    if (uri.isNullOrEmpty()) {
        Box(modifier.background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) {
            Icon(
                Icons.Filled.Person,
                contentDescription = description,
                modifier = Modifier.size(64.dp),
                tint = MaterialTheme.colorScheme.onPrimaryContainer,
            )
        }
    } else {
        // AsyncImage takes the string itself as its model. The primaryContainer background is
        // drawn beneath the image, and Crop fills the bounds the caller gives, for example the 120
        // dp circle.
        AsyncImage(
            model = uri,
            contentDescription = description,
            modifier = modifier.background(MaterialTheme.colorScheme.primaryContainer),
            contentScale = ContentScale.Crop,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileTopBar() {
    TopAppBar(title = { Text(stringResource(R.string.profile_setup)) })
}

/**
 * The profile form inside a scaffold (FitnessLevelGoalScreen). Continue checks the form first
 * (ScreenUtils.validateProfileForm: name, age and level are required); a failing field shows its error above the
 * form and nothing is saved.
 */
@Composable
fun ProfileFormContent(
    padding: PaddingValues,
    profilePictureUri: String?,
    onProfilePictureSelected: (String) -> Unit,
    name: String,
    onNameChange: (String) -> Unit,
    age: String,
    onAgeChange: (String) -> Unit,
    height: String,
    onHeightChange: (String) -> Unit,
    weight: String,
    onWeightChange: (String) -> Unit,
    onSaveClick: () -> Unit,
    fitnessLevel: FitnessLevel,
    onFitnessLevelChange: (FitnessLevel) -> Unit,
    fitnessGoal: FitnessGoal,
    onFitnessGoalChange: (FitnessGoal) -> Unit,
) {
    // The three error flags survive recompositions and start false, so no error line shows until
    // Continue is pressed. Here they are only handed to validateProfileForm.
    val nameError = remember { mutableStateOf(false) }
    val ageError = remember { mutableStateOf(false) }
    val levelError = remember { mutableStateOf(false) }
    val onContinue = object : () -> Any? {
        override fun invoke(): Any {
            // Fresh states wrap the current name, age and level just for this check. fitnessLevel
            // is non-null, so the level list always holds exactly one entry. onSaveClick runs only
            // when the check returns true.
            if (ScreenUtils.validateProfileForm(
                    mutableStateOf(name), nameError, mutableStateOf(age), ageError,
                    mutableStateOf(listOfNotNull(fitnessLevel)), levelError,
                )
            ) {
                onSaveClick()
            }
            return Unit
        }
    }
    // The form is rebuilt on each composition with the current field values. Every typed callback
    // goes through callbackOf.
    val form = FitnessLevelGoalScreen(
        profilePictureUri, callbackOf(onProfilePictureSelected), name, callbackOf(onNameChange), age,
        callbackOf(onAgeChange), height, callbackOf(onHeightChange), weight, callbackOf(onWeightChange), onContinue,
        fitnessLevel, callbackOf(onFitnessLevelChange), fitnessGoal, callbackOf(onFitnessGoalChange),
    )
    // The error lines sit above the form. The Box with weight(1f) gives the form the remaining
    // height, so any error that shows pushes the form down instead of overlapping it.
    Column(Modifier.fillMaxSize().padding(padding)) {
        FormError(nameError.value, R.string.name_required_error)
        FormError(ageError.value, R.string.profile_age_required_error)
        FormError(levelError.value, R.string.profile_level_required_error)
        Box(Modifier.weight(1f)) {
            // The form gets zero padding because the Column has already applied the scaffold
            // padding.
            form.invoke(y.K(PaddingValues(0.dp)), Q.p_2.of(currentComposer), 0)
        }
    }
}

@Composable
private fun FormError(shown: Boolean, text: Int) {
    if (shown) {
        Text(
            stringResource(text),
            color = MaterialTheme.colorScheme.error,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        )
    }
}

@Composable
fun BackButton(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.profile_back))
    }
}

@Composable
private fun ProfileValueRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * Both label mappers are when expressions over enums with no else branch. A new FitnessLevel or
 * FitnessGoal constant will not compile until it gets its own string resource here.
 */
private fun levelLabel(level: FitnessLevel): Int = when (level) {
    FitnessLevel.BEGINNER -> R.string.profile_level_beginner
    FitnessLevel.INTERMEDIATE -> R.string.profile_level_intermediate
    FitnessLevel.ADVANCED -> R.string.profile_level_advanced
}

private fun goalLabel(goal: FitnessGoal): Int = when (goal) {
    FitnessGoal.LOSE_WEIGHT -> R.string.profile_goal_lose_weight
    FitnessGoal.BUILD_MUSCLE -> R.string.profile_goal_build_muscle
    FitnessGoal.IMPROVE_FITNESS -> R.string.profile_goal_improve_fitness
    FitnessGoal.MAINTAIN -> R.string.profile_goal_maintain
}

/** A Kotlin callback as the Function1 that the Java form and its lambdas hold. */
private fun <T> callbackOf(callback: (T) -> Unit): (Any?) -> Any? = object : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        // T is erased, so this cast is not checked at this point. The caller must hand in values
        // of the callback's own type.
        callback(value as T)
        return Unit
    }
}

/** Profile edit (PROFILE_EDIT, WorkoutComposables.ProfileScreen): the form; a save goes back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileEditScreen(onBack: () -> Unit, viewModel: ProfileViewModel) {
    val uiState = viewModel.uiState.collectAsState()
    // As ScreenUtils.ProfileScreen: the flag is cleared before going back, so a save goes back once.
    if (uiState.value.isProfileSaved) {
        viewModel.mutableUiState.update { it.copy(isProfileSaved = false) }
        onBack()
    }
    Scaffold(
        topBar = {
            // ExerciseScreenLambda 3: WorkoutComposables.ScreenTopBar with the edit_profile title.
            app.ui.exercise.ExerciseScreenLambda({ onBack() }, 3).invoke(Q.p_2.of(currentComposer), 0)
        },
    ) { innerPadding ->
        val profile = uiState.value.userProfile
        // A zero age, height or weight is shown as an empty field rather than 0. For example,
        // weight 0.0f gives "" and 72.5f gives "72.5". Each change and the save go straight to the
        // view model's methods.
        WorkoutComposables.ProfileForm(
            profile.name,
            viewModel::updateName,
            if (profile.age == 0) "" else profile.age.toString(),
            viewModel::updateAge,
            if (profile.height == 0) "" else profile.height.toString(),
            viewModel::updateHeight,
            if (profile.weight != 0.0f) profile.weight.toString() else "",
            viewModel::updateWeight,
            profile.fitnessLevel,
            viewModel::updateFitnessLevel,
            profile.fitnessGoal,
            viewModel::updateFitnessGoal,
            profile.profilePictureUri,
            viewModel::updateProfilePicture,
            viewModel::saveProfile,
            Modifier.padding(innerPadding),
        )
    }
}
