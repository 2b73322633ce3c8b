/*
 * Puts four callbacks behind one Function1, with mode choosing the body and data and handler cast
 * to a different type in each. Modes 0 and 2 fill a list scope: mode 0 adds a header and one item
 * per MuscleGroup constant, and mode 2 adds one item per element of a List. Mode 1 passes a String
 * to handler and then sets data to FALSE. Any other mode wraps a picked Exercise in a
 * WorkoutExercise, adds it to data and sets handler to FALSE.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.ExerciseSet;
import com.renvifen.app.data.model.MuscleGroup;
import com.renvifen.app.data.model.WorkoutExercise;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseListCallback implements Function1 {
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
     * Fixes mode 1, so handler must accept a String and data must be the object that is set to
     * FALSE after the call.
     */
    public ExerciseListCallback(Function1 handler, Q.W_2 data) {
        mode = 1;
        this.handler = handler;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                z.h_2 listScope = (z.h_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MuscleGroup muscleGroup = (MuscleGroup) this.data;
                Function1 onSelect = (Function1) this.handler;
                z.h_2.P(listScope, new Y.a_2(-625777665, new ListHeaderContent(1, muscleGroup, onSelect), true));
                // The item count is MuscleGroup.values().length, so adding an enum constant adds a
                // row without any change here.
                listScope.Q(MuscleGroup.values().length, z.l_2.f, new Y.a_2(-1204848298, new MuscleGroupItemsContent(muscleGroup, onSelect), true));
                return unit;
            // handler runs before the flag is cleared, so if handler throws, data keeps its old
            // value.
            case 1:
                ((Function1) this.handler).invoke((String) arg);
                ((Q.W_2) this.data).setValue(Boolean.FALSE);
                return unit;
            case 2:
                z.h_2 itemsScope = (z.h_2) arg;
                Intrinsics.checkNotNullParameter(itemsScope, "$this$LazyColumn");
                List list = (List) this.data;
                // list is passed twice to i2.ExercisePickerRow, and is also used for the count and
                // the ItemKeyProvider, so keys, count and rows all come from the same list.
                itemsScope.Q(list.size(), new ItemKeyProvider(2, list), new Y.a_2(-632812321, new i2.ExercisePickerRow(list, (Function1) this.handler, list, 1), true));
                return unit;
            default:
                Exercise exercise = (Exercise) arg;
                // Each new exercise starts with one ExerciseSet built from 8, 0.0f, two nulls and
                // false, and 60 is passed as the WorkoutExercise's last argument; the flag in
                // handler is set to FALSE only after the add.
                Intrinsics.checkNotNullParameter(exercise, "it");
                ((a0.q_2) this.data).add(new WorkoutExercise(exercise, kotlin.collections.CollectionsKt.listOf(new ExerciseSet(Integer.valueOf(8), Float.valueOf(0.0f), null, null, false)), 60));
                ((Q.W_2) this.handler).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
