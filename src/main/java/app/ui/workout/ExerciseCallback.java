package app.ui.workout;

import com.renvifen.app.data.model.Exercise;

/**
 * A tap on an exercise of the workout editor's card (WorkoutExerciseContent: its name, kind 0, and its details
 * button, kind 1): hands the exercise's id to the callback.
 */
public final class ExerciseCallback implements A2.a_2 {
    public final A2.c_2 callback;
    public final Exercise exercise;
    public final int kind;

    public ExerciseCallback(A2.c_2 callback, Exercise exercise, int kind) {
        this.callback = callback;
        this.exercise = exercise;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.exercise.getId());
        return n2.o_2.a;
    }
}
