package app.ui.workout

/** What the last repository call of WorkoutEditorViewModel came to: LoadingState (idle), SuccessState or ErrorState. */
abstract class WorkoutUiEvent {
    companion object {
        @JvmField
        val Idle: WorkoutUiEvent = LoadingState.INSTANCE

        @JvmField
        val Success: WorkoutUiEvent = SuccessState.INSTANCE

        fun Error(message: String): WorkoutUiEvent = ErrorState(message)
    }
}
