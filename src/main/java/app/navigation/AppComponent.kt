package app.navigation

import app.data.store.ExerciseDataSource
import app.data.store.PersistentExerciseRepository
import app.data.store.UserPreferencesStore
import app.data.store.WorkoutRepository
import com.renvifen.app.WorkoutApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The application's one set of stores, built on first use (WorkoutApp.appComponent holds it). */
class AppComponent(app: WorkoutApp) {
    @JvmField
    val workoutRepository: Lazy<WorkoutRepository> = lazy { WorkoutRepository(app) }

    @JvmField
    val exerciseRepository: Lazy<PersistentExerciseRepository> = lazy { PersistentExerciseRepository(app) }

    val userPreferencesStore by lazy { UserPreferencesStore(app) }

    /** The exercise source that routines are built from: the stored library. */
    val exercisesState: StateFlow<ExerciseDataSource?> by lazy { MutableStateFlow(exerciseRepository.value) }
}

typealias AppContainer = AppComponent
