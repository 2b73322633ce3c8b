package app.ui.exercise;

import com.renvifen.app.data.model.Exercise;

// Passes the exercise (case 0: its id) to the callback.
public final class ExerciseClickAction implements A2.a_2 {
    public final int classId;
    public final A2.c_2 callback;
    public final Exercise exercise;

    public ExerciseClickAction(A2.c_2 callback, Exercise exercise, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.exercise = exercise;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Only case 0 reads from the exercise, so it must be non-null here. The other
                // cases pass it through unchanged, null included.
                this.callback.invoke(this.exercise.getId());
                return n2.o_2.a;
            // Case 1 and default behave identically.
            case 1:
                this.callback.invoke(this.exercise);
                return n2.o_2.a;
            default:
                this.callback.invoke(this.exercise);
                return n2.o_2.a;
        }
    }
}
