package app.ui.exercise;

import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.ExerciseSet;
import com.renvifen.app.data.model.MuscleGroup;
import com.renvifen.app.data.model.WorkoutExercise;

import java.util.List;

/**
 * One-argument callback whose body is chosen by mode. data and handler have different types in
 * each mode, and the constructors must match them.
 */
public final class ExerciseListCallback implements A2.c_2 {
    // Selects which body invoke() runs
    public final int mode;
    public final Object data;
    public final Object handler;

    public ExerciseListCallback(int mode, Object data, Object handler) {
        this.mode = mode;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Always builds mode 1: handler gets the string, then the Boolean state in data is set to
     * false.
     */
    public ExerciseListCallback(A2.c_2 handler, Q.W_2 data) {
        mode = 1;
        this.handler = handler;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = n2.o_2.a;
        switch (this.mode) {
            case 0:
                z.h_2 listScope = (z.h_2) arg;
                B2.l_2.e("$this$LazyColumn", listScope);
                MuscleGroup muscleGroup = (MuscleGroup) this.data;
                A2.c_2 onSelect = (A2.c_2) this.handler;
                z.h_2.P(listScope, new Y.a_2(-625777665, new ListHeaderContent(1, muscleGroup, onSelect), true));
                // One list item per MuscleGroup constant. The count follows values().length, so
                // adding a constant adds a row.
                listScope.Q(MuscleGroup.values().length, z.l_2.f, new Y.a_2(-1204848298, new MuscleGroupItemsContent(muscleGroup, onSelect), true));
                return unit;
            case 1:
                ((A2.c_2) this.handler).invoke((String) arg);
                ((Q.W_2) this.data).setValue(Boolean.FALSE);
                return unit;
            case 2:
                z.h_2 itemsScope = (z.h_2) arg;
                B2.l_2.e("$this$LazyColumn", itemsScope);
                List list = (List) this.data;
                itemsScope.Q(list.size(), new ItemKeyProvider(2, list), new Y.a_2(-632812321, new i2.ExercisePickerRow(list, (A2.c_2) this.handler, list, 1), true));
                return unit;
            default:
                Exercise exercise = (Exercise) arg;
                B2.l_2.e("it", exercise);
                ((a0.q_2) this.data).add(new WorkoutExercise(exercise, kotlin.collections.CollectionsKt.listOf(new ExerciseSet(Integer.valueOf(8), Float.valueOf(0.0f), null, null, false)), 60));
                ((Q.W_2) this.handler).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
