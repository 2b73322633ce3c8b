/*
 * Renders one row of a lazily built list of completed exercises. For a given row index it takes
 * that CompletedExercise from the captured list and looks up the matching Exercise in the Workout
 * held by workoutState. It then passes the exercise's name, its muscle group and the completed
 * record to WorkoutComposables.CompletedExerciseItem. When the workout, its exercise list or a
 * matching id is absent, the row call is skipped.
 */
package app.ui.workout;

import androidx.compose.runtime.MutableState;
import R.WorkoutComposables;
import com.renvifen.app.data.model.CompletedExercise;
import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.Workout;
import com.renvifen.app.data.model.WorkoutExercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class CompletedExerciseItem extends Lambda implements Function4 {
    /**
     * Rows are read by position, so an index outside this list throws IndexOutOfBoundsException
     * when the row body runs.
     */
    public final List exercises;
    public final MutableState workoutState;

    public CompletedExerciseItem(List exercises, MutableState workoutState) {
        super(4);
        this.exercises = exercises;
        this.workoutState = workoutState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        z.c_2 itemScope = (z.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int dirty = ((Number) changed).intValue();
        // Bit 4 or 2 is added from composer.f(itemScope) only when both bits of mask 6 are clear
        // in changed. Bit 32 or 16 is added from composer.d(itemIndex) when both bits of mask 48
        // are clear. With changed 0 and both checks false, dirty is 2|16 = 18.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        // Skips the item when its inputs are unchanged and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.D()) {
            CompletedExercise completedExercise = (CompletedExercise) exercises.get(itemIndex);
            composer.W(1486596914);
            // The workout is read on each run of the body, so the lookup uses whatever
            // workoutState holds at that moment.
            Workout workout = (Workout) this.workoutState.getValue();
            Exercise exercise = null;
            if (workout != null) {
                Iterable workoutExercises = workout.getExercises();
                if (workoutExercises != null) {
                    Iterator it = workoutExercises.iterator();
                    Object match;
                    // Linear search: the first WorkoutExercise whose exercise id equals the
                    // record's exerciseId wins, compared through null-safe Intrinsics.areEqual.
                    // Later duplicates are ignored, and an exhausted iterator leaves match null.
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        Object candidate = it.next();
                        if (Intrinsics.areEqual(((WorkoutExercise) candidate).getExercise().getId(), completedExercise.getExerciseId())) {
                            match = candidate;
                            break;
                        }
                    }
                    WorkoutExercise workoutExercise = (WorkoutExercise) match;
                    if (workoutExercise != null) {
                        exercise = workoutExercise.getExercise();
                    }
                }
            }
            composer.W(2126170549);
            // With no match the W and q(false) calls around this block still run; only the row
            // call is skipped.
            if (exercise != null) {
                // CompletedExercise.$stable shifted left by 6 moves into bit 64 and above of the
                // flags argument; a value of 1 becomes 64.
                WorkoutComposables.CompletedExerciseItem(exercise.getName(), exercise.getMuscleGroup().name(), completedExercise, composer, CompletedExercise.$stable << 6);
            }
            composer.q(false);
            composer.q(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
