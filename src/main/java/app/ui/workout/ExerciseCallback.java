package app.ui.workout;

import com.renvifen.app.data.model.Exercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on an exercise of the workout editor's card (WorkoutExerciseContent: its name, kind 0, and its details
 * button, kind 1): hands the exercise's id to the callback.
 */
public final class ExerciseCallback implements Function0 {
    public final Function1 callback;
    public final Exercise exercise;
    public final int kind;

    public ExerciseCallback(Function1 callback, Exercise exercise, int kind) {
        this.callback = callback;
        this.exercise = exercise;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.exercise.getId());
        return Unit.INSTANCE;
    }
}
