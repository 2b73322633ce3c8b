package app.data.store

import R.WorkoutComposables
import app.navigation.AppComponent
import app.navigation.ExerciseSyncer
import app.navigation.WorkoutSeeder

/**
 * First run: while storage holds no exercise, copies the built-in catalogue into it; then seeds the
 * sample routines, which WorkoutSeeder does only while there is no workout.
 */
suspend fun PersistentExerciseRepository.loadExercises() {
    if (exercisesState.value.isEmpty()) {
        ExerciseSyncer(ExerciseRepositoryImpl(), this).sync()
    }
    val component = WorkoutComposables.app.appComponent.value as AppComponent
    WorkoutSeeder(component.workoutRepository.value, component).seed()
}
