/*
 * Shows a fixed deletion message, suspending until the snackbar is dismissed.
 */
package app.ui.workout

import androidx.compose.material3.SnackbarHostState

suspend fun showWorkoutDeletedMessage(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar("Workout deleted")
}
