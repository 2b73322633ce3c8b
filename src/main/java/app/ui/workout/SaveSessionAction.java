package app.ui.workout;

import com.renvifen.app.data.model.WorkoutSession;

import java.time.LocalDateTime;
import java.util.List;

public final class SaveSessionAction implements A2.a_2 {
    public final Q.W_2 $dateState;
    public final Q.a0_2 $durationState;
    public final Q.W_2 $exercisesState;
    public final Q.W_2 $hasTracked$delegate;
    public final Q.W_2 $note;
    public final Q.W_2 $selectedExercise;
    public final String $title;
    public final A2.c_2 $value;
    public final WorkoutEditorViewModel $viewModel;

    public SaveSessionAction(String title, WorkoutEditorViewModel viewModel, Q.W_2 dateState, Q.W_2 exercisesState,
            Q.W_2 note, Q.a0_2 durationState, A2.c_2 value, Q.W_2 selectedExercise, Q.W_2 hasTracked) {
        this.$title = title;
        this.$viewModel = viewModel;
        this.$dateState = dateState;
        this.$exercisesState = exercisesState;
        this.$note = note;
        this.$durationState = durationState;
        this.$value = value;
        this.$selectedExercise = selectedExercise;
        this.$hasTracked$delegate = hasTracked;
    }

    /**
     * endTime is read at call time and startTime from dateState, so the session spans from the
     * stored start to this call. Each call builds a new WorkoutSession from the current exercises,
     * note and duration, so two calls yield two sessions with different end times.
     */
    @Override
    public final Object invoke() {
        LocalDateTime endTime = LocalDateTime.now();
        LocalDateTime startTime = (LocalDateTime) this.$dateState.getValue();
        B2.l_2.d("access$WorkoutSessionScreen$lambda$33(...)", startTime);
        List exercises = (List) this.$exercisesState.getValue();
        String note = (String) this.$note.getValue();
        Integer duration = this.$durationState.g();
        WorkoutSession session = new WorkoutSession(null, this.$title, startTime, endTime, exercises, note, duration, 1,
                null);
        SessionSavedCallback onSaved = new SessionSavedCallback(this.$value, this.$selectedExercise,
                this.$hasTracked$delegate);
        WorkoutEditorViewModel viewState = this.$viewModel;
        K2.x_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewState), null,
                new SaveWorkoutSessionSuspendTask(viewState, session, onSaved, null), 3);
        return n2.o_2.a;
    }
}
