/*
 * Backs the workout editor with the workout and exercise repositories, exposing workouts,
 * sessions, the exercise catalog and search results as StateFlows shared in viewModelScope. Its
 * suspend methods wrap single repository calls and report outcomes through the events flow: loads
 * return null on failure, saves and updates record an Error and rethrow, and setFavorite only
 * records the Error. Creating the ViewModel starts loading the exercise library in the background.
 */
package app.ui.workout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.store.PersistentExerciseRepository
import app.data.store.WorkoutRepository
import app.data.store.loadExercises
import com.renvifen.app.WorkoutApp
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutSession
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class WorkoutEditorViewModel(
    val workoutRepository: WorkoutRepository,
    val exerciseRepository: PersistentExerciseRepository
) : ViewModel() {

    /**
     * The cast assumes the application's component is an AppContainer; anything else throws
     * ClassCastException while the ViewModel is being constructed.
     */
    constructor() : this(
        (WorkoutApp.instance.appComponent.value as app.navigation.AppContainer).workoutRepository.value,
        (WorkoutApp.instance.appComponent.value as app.navigation.AppContainer).exerciseRepository.value
    )

    /**
     * A StateFlow holds only the latest event and skips a value equal to the current one, so
     * collectors see the last outcome rather than every occurrence.
     */
    private val _events = MutableStateFlow<WorkoutUiEvent>(WorkoutUiEvent.Idle)
    /**
     * The mutable flow itself is exposed, so code outside the ViewModel can also set the event.
     */
    val events: MutableStateFlow<WorkoutUiEvent> = _events

    /**
     * Flow of the user's workouts
     */
    val exercises: StateFlow<List<Workout>> = workoutRepository.getWorkouts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val workoutList = workoutRepository.getWorkouts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Flow of workout sessions
     */
    val workoutSessions: StateFlow<List<WorkoutSession>> = flows.MapValuesListFlow(workoutRepository.workoutSessions, 0)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * WhileSubscribed(5000) keeps the repository flow collected for 5 seconds after the last
     * collector leaves, so a short gap doesn't restart it; until the first value arrives,
     * collectors see an empty list.
     */
    val exerciseCatalog: StateFlow<List<Exercise>> = exerciseRepository.exercises
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val catalogExercises = exerciseRepository.exercises
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Starting empty means the first search, run once searchedCatalogExercises is collected, is
     * for the empty query.
     */
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery

    fun setSearchQuery(query: String) {
        _searchQuery.value = query
    }

    // Follows the query: each new query switches to the search for it
    @OptIn(ExperimentalCoroutinesApi::class)
    val searchedCatalogExercises: StateFlow<List<Exercise>> =
        _searchQuery.flatMapLatest { exerciseRepository.searchExercises(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The load is launched, not awaited, so construction returns at once and the catalog flows
     * fill in once the repository has exercises.
     */
    init {
        viewModelScope.launch {
            exerciseRepository.loadExercises()
        }
    }

    private val exerciseList = exerciseRepository.exercises
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Returns null both when the repository has no such workout and when it throws; only the
     * second case sets an Error event.
     */
    suspend fun loadWorkout(workoutId: String): Workout? {
        return try {
            // The cast lets a null result through; a value of another type throws
            // ClassCastException, which is caught below and reported.
            val workout = workoutRepository.getWorkout(workoutId) as Workout?
            workout
        } catch (e: Exception) {
            _events.value = WorkoutUiEvent.Error(e.message ?: "Failed to get workout")
            null
        }
    }

    /**
     * Reads the current snapshot of sessions synchronously; a session not yet present gives null
     * with no event.
     */
    suspend fun loadWorkoutSession(sessionId: String): WorkoutSession? {
        return try {
            // Look the session up in the current snapshot of sessions
            workoutRepository.workoutSessions.value[sessionId]
        } catch (e: Exception) {
            _events.value = WorkoutUiEvent.Error(e.message ?: "Failed to get workout session")
            null
        }
    }

    suspend fun saveExercise(exercise: Exercise): String {
        return try {
            val exerciseId = exerciseRepository.saveExercise(exercise)
            _events.value = WorkoutUiEvent.Success
            exerciseId
        } catch (e: Exception) {
            _events.value = WorkoutUiEvent.Error(e.message ?: "Failed to save exercise")
            throw e
        }
    }

    /**
     * The returned id comes from addWorkout; callers must handle the rethrown exception, as
     * SaveWorkoutAction does with runCatching.
     */
    suspend fun saveWorkout(workout: Workout): String {
        return try {
            val workoutId = workoutRepository.addWorkout(workout)
            _events.value = WorkoutUiEvent.Success
            workoutId
        } catch (e: Exception) {
            _events.value = WorkoutUiEvent.Error(e.message ?: "Failed to save workout")
            throw e
        }
    }

    /**
     * Failures are recorded but not rethrown, and success sets no event.
     */
    suspend fun setFavorite(exerciseId: String, isFavorite: Boolean) {
        try {
            exerciseRepository.setFavorite(exerciseId, isFavorite)
        } catch (e: Exception) {
            _events.value = WorkoutUiEvent.Error(e.message ?: "Failed to update favorite status")
        }
    }

    suspend fun updateExercise(exercise: Exercise) {
        try {
            exerciseRepository.updateExercise(exercise)
            _events.value = WorkoutUiEvent.Success
        } catch (e: Exception) {
            _events.value = WorkoutUiEvent.Error(e.message ?: "Failed to update exercise")
            throw e
        }
    }

    /** Deletes the exercise from the library. */
    suspend fun deleteExercise(exercise: Exercise) {
        // No event is set here; any failure from the repository reaches the caller.
        exerciseRepository.deleteExercise(exercise.id)
    }

    /** The workout list reads the user's workouts and sessions under these names. */
    val workouts: StateFlow<List<Workout>>
        get() = exercises

    val sessions: StateFlow<List<WorkoutSession>>
        get() = workoutSessions
}
