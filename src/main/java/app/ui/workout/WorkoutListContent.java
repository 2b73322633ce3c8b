package app.ui.workout;

import Q.P0_2;

import app.ui.exercise.ExerciseScreenBlocks;
import app.ui.exercise.IndexedItemGetter;

import java.util.List;

/**
 * Adds list content in a fixed order: header, then the optional section, then listLambda2, then
 * either the empty state or one row per item, then listLambda3.
 */
public final class WorkoutListContent implements A2.c_2 {
    public final WorkoutEditorViewModel viewModel;
    public final Q.W_2 headerItems;
    public final Q.W_2 items;
    public final A2.c_2 headerContent;
    public final A2.a_2 emptyContent;
    public final A2.c_2 itemContent;
    public final Q.W_2 selectedState;
    public final Q.W_2 sortState;

    public WorkoutListContent(WorkoutEditorViewModel viewModel, Q.W_2 headerItems, Q.W_2 items, A2.c_2 headerContent, A2.a_2 emptyContent, A2.c_2 itemContent, Q.W_2 selectedState, Q.W_2 sortState) {
        this.viewModel = viewModel;
        this.headerItems = headerItems;
        this.items = items;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
        this.itemContent = itemContent;
        this.selectedState = selectedState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object o1) {
        z.h_2 listScope = (z.h_2) o1;
        B2.l_2.e("$this$LazyColumn", listScope);
        WorkoutEditorViewModel viewModel = this.viewModel;
        // The header is always added, even when both lists are empty.
        ExerciseScreenBlocks header = new ExerciseScreenBlocks(2, viewModel);
        z.h_2.P(listScope, new Y.a_2(1199146170, header, true));
        P0_2 headerItems = this.headerItems;
        boolean empty = ((List) headerItems.getValue()).isEmpty();
        P0_2 items = this.items;
        A2.c_2 headerContent = this.headerContent;
        // The section appears only when headerItems is non-empty. headerContent is passed both to
        // the section and to every row.
        if (!empty) {
            SectionContent section = new SectionContent(headerItems, items, headerContent, 2);
            z.h_2.P(listScope, new Y.a_2(-982390251, section, true));
        }
        z.h_2.P(listScope, ListComposableLambdas.listLambda2);
        // items is read again here. The row count, the getter and the rows all use the same list
        // from the second read, so they always agree.
        if (((List) items.getValue()).isEmpty()) {
            A2.a_2 emptyContent = this.emptyContent;
            WorkoutListEmptyState emptyState = new WorkoutListEmptyState(emptyContent, 0);
            z.h_2.P(listScope, new Y.a_2(-1892042100, emptyState, true));
        } else {
            List value = (List) items.getValue();
            int size = value.size();
            IndexedItemGetter itemGetter = new IndexedItemGetter(5, value);
            Q.W_2 selectedState = this.selectedState;
            Q.W_2 sortState = this.sortState;
            A2.c_2 itemContent = this.itemContent;
            ListItemsContent rows = new ListItemsContent(value, headerContent, itemContent, selectedState, sortState);
            // Adds exactly size rows. An empty list never reaches this call because the empty
            // state is shown instead.
            listScope.Q(size, itemGetter, new Y.a_2(-632812321, rows, true));
        }
        z.h_2.P(listScope, ListComposableLambdas.listLambda3);
        return n2.o_2.a;
    }
}
