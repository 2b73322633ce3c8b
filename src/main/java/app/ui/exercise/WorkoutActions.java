/*
 * Bundles four click handlers behind one Function0, chosen in invoke by $r8$classId. The three
 * Object fields are reused with different types in each case. Case 0 launches a
 * ToggleFavoriteAction in a coroutine scope, and case 1 sends a banner click to a URL callback or
 * a fallback. Case 2 advances an exercise counter or flags the workout as finished. Any other
 * value, such as 3, builds a text summary of the session and opens the system share chooser. The
 * generic constructor accepts any id, so its arguments must match the casts of the chosen case, or
 * invoke throws ClassCastException.
 */
package app.ui.exercise;

import android.content.Context;
import android.content.Intent;

import com.renvifen.app.R;
import com.renvifen.app.data.model.CompletedExercise;
import com.renvifen.app.data.model.Workout;
import com.renvifen.app.data.model.WorkoutExercise;
import com.renvifen.app.data.model.WorkoutSession;
import com.renvifen.app.data.repository.RemoteConfigRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import ui.Formatters;
import app.ui.workout.WorkoutEditorViewModel;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

// Click handlers selected by $r8$classId.
public final class WorkoutActions implements Function0 {
    public final int $r8$classId;
    /**
     * Holds the coroutine scope for case 0, a RemoteConfigRepository for case 1, the Q.a0_2
     * counter for case 2, or an Android Context for other ids.
     */
    public final Object context;
    /**
     * Holds a WorkoutEditorViewModel for case 0, the URL Function1 for case 1, the finished-flag
     * state for case 2, or the WorkoutSession state for other ids.
     */
    public final Object sessionState;
    /**
     * Holds a MutableState for case 0, the fallback Function0 for case 1, or a Q.W_2 holding the
     * Workout from case 2 onward.
     */
    public final Object workoutState;

    /**
     * Takes its arguments in a different order from the fields (workout, counter, session) and
     * fixes the id to 2.
     */
    public WorkoutActions(Q.W_2 workoutState, Q.a0_2 context, Q.W_2 sessionState) {
        this.$r8$classId = 2;
        this.workoutState = workoutState;
        this.context = context;
        this.sessionState = sessionState;
    }

    /**
     * Takes the Context first and fixes the id to 3, which reaches the default branch.
     */
    public WorkoutActions(Context context, Q.W_2 workoutState, Q.W_2 sessionState) {
        this.$r8$classId = 3;
        this.context = context;
        this.workoutState = workoutState;
        this.sessionState = sessionState;
    }

    /**
     * Stores the arguments as given and does not check that they fit the casts of the chosen case.
     */
    public WorkoutActions(Object context, Object sessionState, Object workoutState, int classId) {
        this.$r8$classId = classId;
        this.context = context;
        this.sessionState = sessionState;
        this.workoutState = workoutState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // invoke returns as soon as the job is launched, and the toggle then runs in the
                // scope.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFavoriteAction((WorkoutEditorViewModel) this.sessionState, (androidx.compose.runtime.MutableState) this.workoutState));
                return Unit.INSTANCE;
            case 1:
                // Opens the banner's web page when configured, otherwise runs the default action.
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) this.context;
                // Both a disabled setting and a null URL end in the fallback Function0, so the URL
                // callback only ever receives a non-null string.
                if (remoteConfigRepository.shouldOpenWebViewOnBannerClick()) {
                    String webViewUrlForBanner = remoteConfigRepository.getWebViewUrlForBanner();
                    if (webViewUrlForBanner != null) {
                        ((Function1) this.sessionState).invoke(webViewUrlForBanner);
                        return Unit.INSTANCE;
                    }
                    ((Function0) this.workoutState).invoke();
                    return Unit.INSTANCE;
                }
                ((Function0) this.workoutState).invoke();
                return Unit.INSTANCE;
            case 2:
                // Moves to the next exercise, or marks the workout as finished after the last one.
                Q.a0_2 counterState = (Q.a0_2) this.context;
                int count = counterState.g();
                Workout workout = (Workout) ((Q.W_2) this.workoutState).getValue();
                List<WorkoutExercise> exercises = workout != null ? workout.getExercises() : null;
                // size is the last valid index. With 5 exercises it is 4, so counts 0 through 3
                // advance and 4 sets the flag. A null workout or list gives -1, so any count of 0
                // or more sets the flag at once.
                int size = (exercises != null ? exercises.size() : 0) - 1;
                if (count < size) {
                    // Reads g() again instead of reusing count, and stores one more than the
                    // current value.
                    counterState.h(counterState.g() + 1);
                    return Unit.INSTANCE;
                }
                ((Q.W_2) this.sessionState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Shares a text summary of the finished workout session.
                Q.W_2 mutableState2 = (Q.W_2) this.workoutState;
                Workout workout2 = (Workout) mutableState2.getValue();
                // Nothing is shared unless both a workout and a session are present.
                if (workout2 == null) {
                    return Unit.INSTANCE;
                }
                Q.W_2 mutableState3 = (Q.W_2) this.sessionState;
                if (((WorkoutSession) mutableState3.getValue()) == null) {
                    return Unit.INSTANCE;
                }
                WorkoutSession workoutSession = (WorkoutSession) mutableState3.getValue();
                LocalDateTime startTime = workoutSession != null ? workoutSession.getStartTime() : null;
                WorkoutSession workoutSession2 = (WorkoutSession) mutableState3.getValue();
                LocalDateTime endTime = workoutSession2 != null ? workoutSession2.getEndTime() : null;
                // A session with no end time is measured up to the current moment.
                if (endTime == null) {
                    endTime = LocalDateTime.now();
                }
                // Gives whole seconds truncated to int: a session from 10:00:00 to 10:45:30 gives
                // 2730. Duration.between needs a non-null startTime.
                int seconds = (int) Duration.between(startTime, endTime).getSeconds();
                WorkoutSession workoutSession3 = (WorkoutSession) mutableState3.getValue();
                List<CompletedExercise> completedExercises = workoutSession3 != null ? workoutSession3.getCompletedExercises() : null;
                int exerciseCount = completedExercises != null ? completedExercises.size() : 0;
                WorkoutSession workoutSession4 = (WorkoutSession) mutableState3.getValue();
                LocalDateTime startTime2 = workoutSession4 != null ? workoutSession4.getStartTime() : null;
                // The pattern gives an abbreviated month, a two-digit day and a four-digit year in
                // the default locale. A missing start time leaves the date text empty.
                String dateText = startTime2 != null ? startTime2.format(DateTimeFormatter.ofPattern("MMM dd, yyyy")) : null;
                if (dateText == null) {
                    dateText = "";
                }
                // Read again for the name. This is the same state that was found non-null above.
                Workout workout3 = (Workout) mutableState2.getValue();
                // The literal's line breaks and leading spaces are part of the text passed to
                // StringsKt.trimIndent. A null workout name is concatenated as the text null.
                String shareText = kotlin.text.StringsKt.trimIndent("\n                                    I just completed \""
                        + (workout3 != null ? workout3.getName() : null)
                        + "\" workout!\n                                    \n                                    \ud83d\udcc5 Date: "
                        + dateText + "\n                                    \u23f1\ufe0f Duration: " + Formatters.formatDuration(seconds)
                        + "\n                                    \ud83d\udcaa Exercises: " + exerciseCount
                        + "\n                                    \n                                    Tracked with FitTracker app\n                                ");
                // A plain-text SEND intent that carries shareText as its text extra.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                Context context = (Context) this.context;
                // Wrapped in a chooser titled with the share_workout string, and started through
                // the stored Context.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_workout)));
                return Unit.INSTANCE;
        }
    }
}
