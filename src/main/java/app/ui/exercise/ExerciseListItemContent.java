/*
 * Renders the lazy-list row for the item at a given index, in one of two forms chosen by the
 * constructor. Mode 0 shows an exercise through WorkoutComposables.ExerciseListItem, with a click
 * action and an action that launches ToggleFavoriteSuspend in a coroutine scope. Mode 1 shows a
 * chip for each category, and tapping it reports the item to onCategoryClick. Both modes keep
 * their action objects across runs unless one of their inputs reports a change.
 */
package app.ui.exercise;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import N.D0;
import N.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import Q.P_2;
import Q.p_2;
import com.renvifen.app.data.model.Exercise;
import R.ComposeSupport;
import R.WorkoutComposables;
import app.ui.workout.WorkoutComposableLambdas;
import app.ui.workout.WorkoutEditorViewModel;
import filters.LabelContent;
import app.graphics.v_2;
import java.util.List;
import theme.AppColors;

public final class ExerciseListItemContent extends Lambda implements Function4 {
    /**
     * Supplies the entry for each index: exercises in mode 0, category values in mode 1. An index
     * outside the list throws from get.
     */
    public final List exercises;
    public final Function1 onClick;
    /**
     * Holds the CoroutineScope in mode 0 and the selected Enum in mode 1. invoke casts it
     * according to mode, so it is only valid together with the constructor that set it.
     */
    public final Object filterValue;
    /**
     * Holds the WorkoutEditorViewModel in mode 0 and the long-press Function1 in mode 1.
     */
    public final Object callback;
    public final int mode;

    public ExerciseListItemContent(List exercises, Function1 onClick, CoroutineScope scope, WorkoutEditorViewModel repository) {
        super(4);
        this.mode = 0;
        this.exercises = exercises;
        this.onClick = onClick;
        this.filterValue = scope;
        this.callback = repository;
    }

    /**
     * A null selectedCategory equals no non-null item, so no chip is shown as selected.
     */
    public ExerciseListItemContent(List categories, Enum selectedCategory, Function1 onCategoryClick, Function1 onItemLongPress) {
        super(4);
        this.mode = 1;
        this.exercises = categories;
        this.filterValue = selectedCategory;
        this.onClick = onCategoryClick;
        this.callback = onItemLongPress;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object callbackArg = this.callback;
        P_2 composerEmpty = Q.l_2.a;
        Function1 clickCallback = this.onClick;
        Object filterArg = this.filterValue;
        List list = this.exercises;
        int currentMode = this.mode;
        switch (currentMode) {
            case 0: {
                z.c_2 lazyItemScope = (z.c_2) scope;
                int itemIndex = ((Number) index).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Mark whether the item scope and the index changed, so composition can be skipped
                if ((changed & 6) == 0) {
                boolean scopeChanged = composer.f(lazyItemScope);
                dirty |= !scopeChanged ? 2 : 4;
                } else {
                dirty = changed;
                }
                // Sets 0x20 when composer.d(itemIndex) returns true and 0x10 otherwise; when the
                // caller's changed already carries bits under mask 48, this check is skipped.
                if ((changed & 48) == 0) {
                dirty |= composer.d(itemIndex) ? 0x20 : 0x10;
                }
                // Worked case: with changed = 128 and both checks returning false, dirty = 128 | 2
                // | 0x10 = 146. The row is then skipped through composer.R() if composer.D() is
                // also true; any other masked value redraws it.
                if ((dirty & 147) != 146 || !composer.D()) {
                    Exercise state = (Exercise) list.get(itemIndex);
                    composer.W(-1521688619);
                    composer.W(-326178348);
                    boolean onClickChanged = composer.f(clickCallback);
                    boolean exerciseChangedForClick = composer.h(state);
                    Object rememberedValue = composer.M();
                    // A new ExerciseClickAction is built only when composer.f or composer.h
                    // reports the callback or the exercise, or when composer.M() returns the
                    // composerEmpty value. Otherwise the stored action is reused, so the row keeps
                    // the same instance.
                    if ((onClickChanged | exerciseChangedForClick) || rememberedValue == composerEmpty) {
                        rememberedValue = new ExerciseClickAction(clickCallback, state, 0);
                        composer.g0(rememberedValue);
                    }
                    composer.q(false);
                    Function0 onExerciseClick = (Function0) rememberedValue;
                    composer.W(-326175571);
                    CoroutineScope coroutineScope = (CoroutineScope) filterArg;
                    boolean coroutineScopeChanged = composer.h(coroutineScope);
                    WorkoutEditorViewModel repository = (WorkoutEditorViewModel) callbackArg;
                    boolean repositoryChanged = composer.h(repository);
                    boolean exerciseChangedForAction = composer.h(state);
                    Object rememberedValue2 = composer.M();
                    // The item action follows the same rule, keyed on the scope, the view model
                    // and the exercise.
                    if ((coroutineScopeChanged | repositoryChanged | exerciseChangedForAction) || rememberedValue2 == composerEmpty) {
                        ExerciseItemAction exerciseItemAction = new ExerciseItemAction(coroutineScope, repository, state, 0);
                        composer.g0(exerciseItemAction);
                        rememberedValue2 = exerciseItemAction;
                    }
                    composer.q(false);
                    Function0 onItemAction = (Function0) rememberedValue2;
                    WorkoutComposables.ExerciseListItem(state, onExerciseClick, onItemAction, composer, 0);
                    ComposeSupport.SpacerForSize(1, composer, 6);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                z.c_2 lazyItemScope = (z.c_2) scope;
                int itemIndex = ((Number) index).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                boolean scopeChanged = composer.f(lazyItemScope);
                dirty |= !scopeChanged ? 2 : 4;
                } else {
                dirty = changed;
                }
                if ((changed & 48) == 0) {
                dirty |= composer.d(itemIndex) ? 0x20 : 0x10;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    Object item = list.get(itemIndex);
                    composer.W(706175560);
                    Enum selectedCategory = (Enum) filterArg;
                    boolean isSelected = Intrinsics.areEqual(selectedCategory, item);
                    composer.W(-1778333484);
                    boolean onClickChanged = composer.f(clickCallback);
                    boolean selectionChanged = composer.h(selectedCategory);
                    boolean itemChanged = composer.h(item);
                    Object rememberedValue = composer.M();
                    if ((onClickChanged | selectionChanged | itemChanged) || rememberedValue == composerEmpty) {
                        // Mode 1 of ExerciseItemAction passes the item to clickCallback, or null
                        // when it equals the current selection, so tapping the selected chip
                        // clears it.
                        ExerciseItemAction exerciseItemAction = new ExerciseItemAction(clickCallback, selectedCategory, item, 1);
                        composer.g0(exerciseItemAction);
                        rememberedValue = exerciseItemAction;
                    }
                    composer.q(false);
                    Function0 onItemAction = (Function0) rememberedValue;
                    // The long-press Function1 held in callback reaches the chip only through this
                    // LabelContent, built with mode 2 and the item.
                    Y.a_2 labelLambda = Y.f_2.b(-750952771, new LabelContent(2, (Function1) callbackArg, item), composer);
                    Y.a_2 leadingIcon = Intrinsics.areEqual(selectedCategory, item) ? WorkoutComposableLambdas.selectedIcon : null;
                    float chipDefault = D0.a;
                    long accent = AppColors.accent;
                    // The selected container colour comes from v_2.b(0.1F, accent), and the accent
                    // itself fills two further colour slots of D0.a.
                    long selectedContainer = v_2.b(0.1F, accent);
                    X_2.a(isSelected, onItemAction, labelLambda, null, false, leadingIcon, null, D0.a(0L, 0L, selectedContainer, accent, accent, composer, 2431), null, null, composer, 384, 3800);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
