/*
 * Fills a lazy list scope with a workout form, where variant 0 uses WorkoutComposableLambdas and
 * any other value uses WorkoutEditLambdas. Both branches add items in the same order: a
 * TitledItemContent bound to nameState, one bound to notesState, a fixed header item, then either
 * one empty-state item or one card per exercise, then a WorkoutDetailContent bound to showPicker
 * and a fixed footer item. The branches differ only in the tag numbers passed to these helpers and
 * in the Y.a_2 keys.
 */
package app.ui.workout;

import app.ui.exercise.WorkoutDetailContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutLazyListContent implements Function1 {
    /**
     * 0 selects the first branch and any other value the default branch. The default branch passes
     * tags 2, 3, 7, 8 and 1 where branch 0 passes 0, 1, 5, 6 and 0.
     */
    public final int variant;
    public final h0.g_2 focusManager;
    public final Q.W_2 nameState;
    public final Q.W_2 notesState;
    public final Q.W_2 showPicker;

    public final Function1 onExerciseClick;

    /**
     * Read in three ways per pass: isEmpty chooses between the empty-state item and the cards,
     * d().c supplies the items that are counted and rendered, and exercises.list seeds a new
     * BackStack for the cards.
     */
    public final a0.q_2 exercises;

    public WorkoutLazyListContent(a0.q_2 exercises, h0.g_2 focusManager, Q.W_2 nameState,
            Q.W_2 notesState, Q.W_2 showPicker, Function1 onExerciseClick, int variant) {
        this.variant = variant;
        this.exercises = exercises;
        this.focusManager = focusManager;
        this.nameState = nameState;
        this.notesState = notesState;
        this.showPicker = showPicker;
        this.onExerciseClick = onExerciseClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        z.h_2 lazyListScope = (z.h_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    Q.W_2 nameState = this.nameState;
                    h0.g_2 focusManager = this.focusManager;
                    TitledItemContent headerItem = new TitledItemContent(focusManager, nameState, 0);
                    z.h_2.P(lazyListScope, new Y.a_2(70655674, headerItem, true));
                    Q.W_2 notesState = this.notesState;
                    TitledItemContent footerItem = new TitledItemContent(focusManager, notesState, 1);
                    z.h_2.P(lazyListScope, new Y.a_2(-940572061, footerItem, true));
                    z.h_2.P(lazyListScope, WorkoutComposableLambdas.listHeaderItem);
                    a0.q_2 exercises = this.exercises;
                    // An empty list still yields the two titled items, the header, one
                    // WorkoutDetailContent with tag 5, the trailing WorkoutDetailContent and the
                    // footer. This branch therefore always adds at least five items.
                    boolean empty = exercises.isEmpty();
                    Q.W_2 showPicker = this.showPicker;
                    if (empty) {
                        WorkoutDetailContent emptyContent = new WorkoutDetailContent(5, showPicker);
                        z.h_2.P(lazyListScope, new Y.a_2(-2066236225, emptyContent, true));
                    } else {
                        // size, IndexedItemGetter and WorkoutExerciseCard all use this one items
                        // object, so the count, keys and card content agree. For example, three
                        // items make lazyListScope.Q produce three entries.
                        U.c_2 items = exercises.d().c;
                        int size = items.size();
                        app.ui.exercise.IndexedItemGetter keyProvider = new app.ui.exercise.IndexedItemGetter(0, items);
                        Function1 onExerciseClick = this.onExerciseClick;
                        WorkoutExerciseCard itemContent = new WorkoutExerciseCard(items, onExerciseClick, new app.ui.state.BackStack(exercises.list), 0);
                        lazyListScope.Q(size, keyProvider, new Y.a_2(-632812321, itemContent, true));
                    }
                    // Added after the cards whether or not the list is empty, so a
                    // WorkoutDetailContent bound to showPicker appears in both cases.
                    WorkoutDetailContent trailingContent = new WorkoutDetailContent(6, showPicker);
                    z.h_2.P(lazyListScope, new Y.a_2(-389328223, trailingContent, true));
                    z.h_2.P(lazyListScope, WorkoutComposableLambdas.listFooterItem);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    Q.W_2 nameState = this.nameState;
                    h0.g_2 focusManager = this.focusManager;
                    TitledItemContent headerItem = new TitledItemContent(focusManager, nameState, 2);
                    z.h_2.P(lazyListScope, new Y.a_2(-1071957402, headerItem, true));
                    Q.W_2 notesState = this.notesState;
                    TitledItemContent footerItem = new TitledItemContent(focusManager, notesState, 3);
                    z.h_2.P(lazyListScope, new Y.a_2(1219663517, footerItem, true));
                    z.h_2.P(lazyListScope, WorkoutEditLambdas.listHeaderItem);
                    a0.q_2 exercises = this.exercises;
                    boolean empty = exercises.isEmpty();
                    Q.W_2 showPicker = this.showPicker;
                    if (empty) {
                        WorkoutDetailContent emptyContent = new WorkoutDetailContent(7, showPicker);
                        z.h_2.P(lazyListScope, new Y.a_2(2037497025, emptyContent, true));
                    } else {
                        U.c_2 items = exercises.d().c;
                        int size = items.size();
                        app.ui.exercise.IndexedItemGetter keyProvider = new app.ui.exercise.IndexedItemGetter(1, items);
                        Function1 onExerciseClick = this.onExerciseClick;
                        WorkoutExerciseCard itemContent = new WorkoutExerciseCard(items, onExerciseClick, new app.ui.state.BackStack(exercises.list), 1);
                        // Reuses branch 0's Y.a_2 key for the card content; the other items in
                        // this branch use keys different from branch 0's.
                        lazyListScope.Q(size, keyProvider, new Y.a_2(-632812321, itemContent, true));
                    }
                    WorkoutDetailContent trailingContent = new WorkoutDetailContent(8, showPicker);
                    z.h_2.P(lazyListScope, new Y.a_2(302392479, trailingContent, true));
                    z.h_2.P(lazyListScope, WorkoutEditLambdas.listFooterItem);
                    return Unit.INSTANCE;
                }
        }
    }
}
