package app.seed

import kotlinx.coroutines.CoroutineScope

/** Coleta o fluxo do repositório e repassa cada valor ao view model. */
class WorkoutObserver(
    private val viewModel: WorkoutViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends while the flow keeps emitting, and each list reaches onWorkoutsChanged in
        // order.
        viewModel.repository.workouts.collect { workouts ->
            viewModel.onWorkoutsChanged(workouts)
        }
    }
}
