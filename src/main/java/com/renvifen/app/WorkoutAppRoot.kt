/*
 * Opens AppTheme, gets the profile and workout editor view models inside it, and passes both to
 * the navigation host, so all of its screens share the same two instances.
 */
package com.renvifen.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.AppContainer
import app.navigation.NavHelper
import app.onboarding.ProfileViewModel
import app.ui.theme.AppTheme
import app.ui.workout.WorkoutEditorViewModel

/** The app's screens, in its theme, with the view models they share. */
@Composable
fun WorkoutAppRoot(container: AppContainer) {
    AppTheme {
        val profileViewModel: ProfileViewModel = viewModel()
        // The editor needs both repositories, so it is built through a factory lambda; viewModel
        // keeps the instance it stores and does not call the lambda again on recomposition.
        val workoutEditorViewModel = viewModel {
            WorkoutEditorViewModel(container.workoutRepository.value, container.exerciseRepository.value)
        }
        NavHelper.AppNavHost(profileViewModel, workoutEditorViewModel, currentComposer, 0)
    }
}
