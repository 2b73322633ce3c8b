/*
 * Saves a workout session when invoked. It copies the current start time, exercises, note and
 * rating out of their state holders into a new WorkoutSession for workoutId, then launches
 * SaveWorkoutSessionSuspendTask on the view model's viewModelScope. invoke returns as soon as the
 * coroutine is launched, and any follow-up reaches the screen only through the
 * SessionSavedCallback built over onSaved, timerRunning and showFinishDialog.
 */
package app.ui.workout;

import com.renvifen.app.data.model.WorkoutSession;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class SaveSessionAction implements Function0 {
    /**
     * startTimeState, exercisesState, noteState and ratingState are read on each call.
     * timerRunning, showFinishDialog and onSaved are only forwarded to SessionSavedCallback.
     */
    public final Q.W_2 startTimeState;
    public final Q.a0_2 ratingState;
    public final Q.W_2 exercisesState;
    public final Q.W_2 showFinishDialog;
    public final Q.W_2 noteState;
    public final Q.W_2 timerRunning;
    public final String workoutId;
    public final Function1 onSaved;
    public final WorkoutEditorViewModel viewModel;

    public SaveSessionAction(String workoutId, WorkoutEditorViewModel viewModel, Q.W_2 startTimeState, Q.W_2 exercisesState,
            Q.W_2 noteState, Q.a0_2 ratingState, Function1 onSaved, Q.W_2 timerRunning, Q.W_2 showFinishDialog) {
        this.workoutId = workoutId;
        this.viewModel = viewModel;
        this.startTimeState = startTimeState;
        this.exercisesState = exercisesState;
        this.noteState = noteState;
        this.ratingState = ratingState;
        this.onSaved = onSaved;
        this.timerRunning = timerRunning;
        this.showFinishDialog = showFinishDialog;
    }

    /**
     * endTime is read at call time and startTime from startTimeState, so the session spans from the
     * stored start to this call. Each call builds a new WorkoutSession from the current exercises,
     * note and rating, so two calls yield two sessions with different end times.
     */
    @Override
    public final Object invoke() {
        LocalDateTime endTime = LocalDateTime.now();
        LocalDateTime startTime = (LocalDateTime) this.startTimeState.getValue();
        // Throws NullPointerException when startTimeState holds null, before any session is built
        // or any coroutine is launched.
        Intrinsics.checkNotNullExpressionValue(startTime, "access$WorkoutSessionScreen$lambda$33(...)");
        List exercises = (List) this.exercisesState.getValue();
        String note = (String) this.noteState.getValue();
        Integer rating = this.ratingState.g();
        WorkoutSession session = new WorkoutSession(null, this.workoutId, startTime, endTime, exercises, note, rating, 1,
                null);
        SessionSavedCallback onSessionSaved = new SessionSavedCallback(this.onSaved, this.timerRunning,
                this.showFinishDialog);
        WorkoutEditorViewModel viewModel = this.viewModel;
        // viewModelScope ties the save to the view model's lifetime: if the view model is cleared
        // first, the coroutine is cancelled.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveWorkoutSessionSuspendTask(viewModel, session, onSessionSaved, null));
        return Unit.INSTANCE;
    }
}
