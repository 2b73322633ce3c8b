/*
 * Fills a lazy column for the workout list in this order: a header block from the view model, an
 * optional sessions section and a fixed item. Then it adds either an empty state holding the
 * create callback or one row per workout, followed by a closing fixed item. The sessions and
 * workouts state values are read on each call, so the items added depend on their values at that
 * moment.
 */
package app.ui.workout;

import Q.P0_2;

import app.ui.exercise.ExerciseScreenBlocks;
import app.ui.exercise.IndexedItemGetter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the view model, the two list states, the three callbacks and the two delete-dialog
 * states. The delete states are only forwarded to ListItemsContent.
 */
public final class WorkoutListContent implements Function1 {
    public final WorkoutEditorViewModel viewModel;
    public final Q.W_2 sessions;
    public final Q.W_2 workouts;
    public final Function1 onOpen;
    public final Function0 onCreate;
    public final Function1 onEdit;
    public final Q.W_2 pendingDeleteId;
    public final Q.W_2 showDeleteDialog;

    public WorkoutListContent(WorkoutEditorViewModel viewModel, Q.W_2 sessions, Q.W_2 workouts, Function1 onOpen, Function0 onCreate, Function1 onEdit, Q.W_2 pendingDeleteId, Q.W_2 showDeleteDialog) {
        this.viewModel = viewModel;
        this.sessions = sessions;
        this.workouts = workouts;
        this.onOpen = onOpen;
        this.onCreate = onCreate;
        this.onEdit = onEdit;
        this.pendingDeleteId = pendingDeleteId;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z.h_2 listScope = (z.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        WorkoutEditorViewModel viewModel = this.viewModel;
        // ExerciseScreenBlocks with 2 and the view model becomes the first item. Wrappers built
        // here pass true, unlike the shared values in ListComposableLambdas.
        ExerciseScreenBlocks header = new ExerciseScreenBlocks(2, viewModel);
        z.h_2.P(listScope, new Y.a_2(1199146170, header, true));
        P0_2 sessions = this.sessions;
        boolean empty = ((List) sessions.getValue()).isEmpty();
        P0_2 workouts = this.workouts;
        Function1 onOpen = this.onOpen;
        // The section appears only when sessions is non-empty. onOpen is passed both to
        // the section and to every row.
        if (!empty) {
            SectionContent section = new SectionContent(sessions, workouts, onOpen, 2);
            z.h_2.P(listScope, new Y.a_2(-982390251, section, true));
        }
        z.h_2.P(listScope, ListComposableLambdas.listLambda2);
        // workouts is read again here. The row count, the getter and the rows all use the same list
        // from the second read, so they always agree.
        if (((List) workouts.getValue()).isEmpty()) {
            Function0 onCreate = this.onCreate;
            // WorkoutListEmptyState receives onCreate and 0; no workout rows are added in this
            // branch.
            WorkoutListEmptyState emptyState = new WorkoutListEmptyState(onCreate, 0);
            z.h_2.P(listScope, new Y.a_2(-1892042100, emptyState, true));
        } else {
            List workoutList = (List) workouts.getValue();
            int size = workoutList.size();
            IndexedItemGetter itemGetter = new IndexedItemGetter(5, workoutList);
            Q.W_2 pendingDeleteId = this.pendingDeleteId;
            Q.W_2 showDeleteDialog = this.showDeleteDialog;
            Function1 onEdit = this.onEdit;
            // ListItemsContent receives the list, both callbacks and the two delete states. Q is
            // then given the count, IndexedItemGetter(5, list) and this row content.
            ListItemsContent rows = new ListItemsContent(workoutList, onOpen, onEdit, pendingDeleteId, showDeleteDialog);
            listScope.Q(size, itemGetter, new Y.a_2(-632812321, rows, true));
        }
        // Added after both branches, so listLambda3 always ends the list.
        z.h_2.P(listScope, ListComposableLambdas.listLambda3);
        return Unit.INSTANCE;
    }
}
