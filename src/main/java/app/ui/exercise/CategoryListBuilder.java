/*
 * Builds the exercise list content each time it is invoked with the list scope. It walks the
 * category map in its own iteration order, adding a CategoryHeader item and then one item per
 * exercise in that category. Those items are keyed by ExerciseItemKey and drawn by
 * ExerciseItemContent, which shares the click callback, coroutine scope and view model held here.
 * The empty-state entry depends on the flat exercises list, not on the map.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.ExerciseCategory;

import app.ui.workout.WorkoutEditorViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Fills the lazy list: a header per category followed by its exercises.
public final class CategoryListBuilder implements Function1 {
    /**
     * Drives the sections, so the map's iteration order is the order categories appear on screen.
     */
    public final Map exercisesByCategory;
    /**
     * Only read to decide whether the empty-state entry is added.
     */
    public final List exercises;
    public final Function1 onExerciseClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WorkoutEditorViewModel viewModel;

    public CategoryListBuilder(Map exercisesByCategory, List exercises, Function1 onExerciseClick, kotlinx.coroutines.CoroutineScope scope, WorkoutEditorViewModel viewModel) {
        this.exercisesByCategory = exercisesByCategory;
        this.exercises = exercises;
        this.onExerciseClick = onExerciseClick;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z.h_2 listScope = (z.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        for (Map.Entry entry : (Set<Map.Entry>) this.exercisesByCategory.entrySet()) {
            ExerciseCategory category = (ExerciseCategory) entry.getKey();
            List categoryExercises = (List) entry.getValue();
            CategoryHeader header = new CategoryHeader(0, category);
            z.h_2.P(listScope, new Y.a_2(-1749466569, header, true));
            // The item count is the category's list size, so a category holding 3 exercises adds 3
            // items after its header.
            int size = categoryExercises.size();
            ExerciseItemKey itemKey = new ExerciseItemKey(0, categoryExercises);
            ExerciseItemContent itemContent = new ExerciseItemContent(categoryExercises, this.onExerciseClick, this.scope, this.viewModel);
            listScope.Q(size, itemKey, new Y.a_2(-632812321, itemContent, true));
        }
        // This runs after the loop, so the empty-state entry goes after any category sections.
        if (this.exercises.isEmpty()) {
            z.h_2.P(listScope, ExerciseLibraryComposables.emptyListContent);
        }
        return Unit.INSTANCE;
    }
}
