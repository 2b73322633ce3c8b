package app.data.store

internal class UpdateExerciseFlag(
    private val viewModel: PersistentExerciseRepository,
    private val exerciseId: String,
    private val isFavorite: Boolean
) {
    fun update() {
        // An unknown id changes nothing and is not persisted.
        val exercise = viewModel.exercisesState.value[exerciseId] ?: return
        val updated = exercise.copy(isFavorite = isFavorite)
        val next = viewModel.exercisesState.value + (exerciseId to updated)
        viewModel.exercisesState.value = next
        // Persists the same map just placed in state.
        viewModel.persist(next)
    }
}
