/*
 * One-argument body whose mode picks among three jobs. Mode 0 fills a LazyVerticalGrid scope with
 * one mode-0 ExerciseListItem per string from state. Mode 1 turns a chosen Exercise into a
 * WorkoutExercise, appends it to target and sets state to false. Any other mode fills a LazyColumn
 * with detail items, the completed exercises of the session held in target, an optional note item
 * and a footer. The grid and column modes read state and target when invoked, so each call
 * reflects the holders' values at that moment.
 */
package app.ui;

import Q.W_2;

import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.ExerciseSet;
import com.renvifen.app.data.model.UserPreferences;
import com.renvifen.app.data.model.WorkoutExercise;
import com.renvifen.app.data.model.WorkoutSession;

import app.ui.exercise.IndexedItemGetter;
import app.ui.exercise.WorkoutDetailContent;

import java.util.List;

import app.ui.workout.CompletedExerciseItem;
import app.ui.workout.FooterContent;
import app.ui.workout.WorkoutComposableLambdas;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class WorkoutScreenContent implements Function1 {
    /**
     * 0 fills the grid, 1 adds an exercise, and anything else fills the session detail column; the
     * value is fixed by the constructor used.
     */
    public final int mode;
    public final W_2 state;
    /**
     * A String selection in mode 0, an a0.q_2 list in mode 1, and a W_2 session holder otherwise.
     */
    public final Object target;
    /**
     * Mode 1 keeps the UserPreferences here.
     */
    public final Object extra;

    /**
     * Used for mode 0 and the default mode. For mode 0, target must be a String and extra an
     * Function1. Otherwise target must be a W_2 and extra an Function0.
     */
    public WorkoutScreenContent(W_2 state, Object target, kotlin.Function extra, int mode) {
        this.mode = mode;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Mode 1 constructor: target is the list to append to, and state is set to false after each
     * append.
     */
    public WorkoutScreenContent(a0.q_2 exercises, UserPreferences preferences, W_2 state) {
        this.mode = 1;
        this.target = exercises;
        this.extra = preferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                A.j grid = (A.j) value;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                List list = (List) this.state.getValue();
                // size and the item body both come from this one read of state, so the count and
                // the items index the same list.
                int size = list.size();
                IndexedItemGetter indexLambda = new IndexedItemGetter(1, list);
                // Uses the three-argument ExerciseListItem constructor, which fixes mode 0.
                ExerciseListItem itemContent = new ExerciseListItem(list, (String) this.target, (Function1) this.extra);
                Y.a_2 content = new Y.a_2(699646206, itemContent, true);
                A.h_2 interval = new A.h_2(A.i_2.e, indexLambda, content);
                grid.m.a(size, interval);
                return Unit.INSTANCE;
            }
            case 1: {
                Exercise exercise = (Exercise) value;
                Intrinsics.checkNotNullParameter(exercise, "exercise");
                // The new WorkoutExercise starts with one ExerciseSet built from 8, 0.0f, null,
                // null and false, and takes its rest time from
                // UserPreferences.getRestTimerDuration.
                WorkoutExercise workoutExercise = new WorkoutExercise(exercise, kotlin.collections.CollectionsKt.listOf(new ExerciseSet(Integer.valueOf(8), Float.valueOf(0.0f), null, null, false)), ((UserPreferences) this.extra).getRestTimerDuration());
                ((a0.q_2) this.target).add(workoutExercise);
                // state is set to false only after the add, so an exception from add leaves it
                // unchanged.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                List completedExercises;
                z.h_2 column = (z.h_2) value;
                Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                // Column order: three WorkoutDetailContent items (10 on state, 12 and 14 on
                // target), then sectionHeader, one item per completed exercise, the note item when
                // present, and finally the footer.
                z.h_2.P(column, new Y.a_2(-118085096, new WorkoutDetailContent(10, this.state), true));
                z.h_2.P(column, new Y.a_2(1569678273, new WorkoutDetailContent(12, (W_2) this.target), true));
                z.h_2.P(column, new Y.a_2(1226794464, new WorkoutDetailContent(14, (W_2) this.target), true));
                z.h_2.P(column, WorkoutComposableLambdas.sectionHeader);
                WorkoutSession workoutSession = (WorkoutSession) ((W_2) this.target).getValue();
                if (workoutSession == null) {
                    completedExercises = null;
                } else {
                    completedExercises = workoutSession.getCompletedExercises();
                }
                // A missing session and a null list both fall back to CollectionsKt.emptyList(), so size() is never
                // called on null.
                if (completedExercises == null) {
                    completedExercises = CollectionsKt.emptyList();
                }
                // IndexedItemGetter mode 6 and CompletedExerciseItem receive the same list, so
                // keys and bodies line up by index. CompletedExerciseItem also receives state.
                column.Q(completedExercises.size(), new IndexedItemGetter(6, completedExercises), new Y.a_2(-632812321, new CompletedExerciseItem(completedExercises, this.state), true));
                // target is read again here rather than reusing workoutSession, so the note check
                // uses the holder's value at this point.
                WorkoutSession workoutSession2 = (WorkoutSession) ((W_2) this.target).getValue();
                String note = null;
                if (workoutSession2 != null) {
                    note = workoutSession2.getNote();
                }
                // The note item is only shown for a non-blank note
                if (!(note == null || StringsKt.isBlank(note))) {
                    z.h_2.P(column, new Y.a_2(-1743796707, new WorkoutDetailContent(16, (W_2) this.target), true));
                }
                // extra must be an Function0 in this mode, or the cast fails here.
                z.h_2.P(column, new Y.a_2(541026846, new FooterContent((Function0) this.extra, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
