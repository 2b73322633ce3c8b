/*
 * Draws three screen bodies behind one Function3, with mode selecting the body and the generic
 * fields cast to different types in each. Mode 0 draws a search field, a row of filter chips for
 * category, muscle group and a Boolean flag, and a list from ExerciseListContent; when the
 * controller flag is true it also draws a LibraryFilterDialog. Mode 1 draws a list from
 * m2.WorkoutFormList and adds an AddExerciseDialog and a confirm dialog, each shown by its own
 * Boolean state. Any other mode, which the first constructor sets, draws a top bar action running
 * SaveWorkoutClickAction. Handlers come from composer.M() and are built and passed to g0 only when
 * that returns Q.l_2.a or a checked input changed.
 */
package app.ui.exercise;

import N.B1_2;
import N.D0;
import N.t2_2;

import android.content.Context;



import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;
import com.renvifen.app.data.model.UserPreferences;

import java.util.List;
import java.util.Map;

import app.ui.workout.WorkoutEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutScreenLambda implements Function3 {
    // Selects which composable body f() renders
    public final int mode;
    /**
     * Holds a CoroutineScope in mode 0 and the default mode, but is cast to UserPreferences in
     * mode 1.
     */
    public final Object scope;
    /**
     * Holds a Map in mode 0, an h0.g_2 in mode 1 and a Context in the default mode.
     */
    public final Object source;
    /**
     * Holds a List in mode 0, an a0.q_2 of items in mode 1 and a String in the default mode.
     */
    public final Object payload;
    public final WorkoutEditorViewModel viewModel;
    public final Function1 callback;
    /**
     * Read as a Boolean-valued Q.W_2 in modes 0 and 1, but cast to a0.q_2 in the default mode,
     * which is the type the first constructor's parameter declares.
     */
    public final Object extraState;
    /**
     * In mode 0 it holds the search text; the other modes pass it on without reading it.
     */
    public final Q.W_2 queryState;
    /**
     * In mode 0 it holds a nullable ExerciseCategory, and its chip shows only while that value is
     * not null.
     */
    public final Q.W_2 categoryState;
    /**
     * Read as a Boolean-valued Q.W_2 in mode 0, a Function0 run on confirm in mode 1 and a t2_2 in
     * the default mode.
     */
    public final Object controller;
    /**
     * Holds a nullable MuscleGroup in mode 0 and a Boolean that shows the add dialog in mode 1.
     */
    public final Q.W_2 filterState;

    /**
     * Fixes mode 2, which reaches the default branch; its parameter types match the casts that
     * branch makes.
     */
    public WorkoutScreenLambda(Function1 callback, t2_2 controller, kotlinx.coroutines.CoroutineScope scope, Q.W_2 queryState, Q.W_2 categoryState,
            Q.W_2 filterState, a0.q_2 extraState, Context source, String payload, WorkoutEditorViewModel viewModel) {
        mode = 2;
        this.scope = scope;
        this.source = source;
        this.payload = payload;
        this.viewModel = viewModel;
        this.callback = callback;
        this.extraState = extraState;
        this.queryState = queryState;
        this.categoryState = categoryState;
        this.controller = controller;
        this.filterState = filterState;
    }

    /**
     * Takes mode as an argument. Its Q.W_2 extraState fits the Boolean reads of modes 0 and 1, but
     * not the a0.q_2 cast of the default branch.
     */
    public WorkoutScreenLambda(Object source, Function1 callback, Object scope, WorkoutEditorViewModel viewModel, List payload,
            Q.W_2 queryState, Q.W_2 categoryState, Q.W_2 filterState, Q.W_2 extraState, Object controller, int mode) {
        this.mode = mode;
        this.source = source;
        this.callback = callback;
        this.scope = scope;
        this.viewModel = viewModel;
        this.payload = payload;
        this.queryState = queryState;
        this.categoryState = categoryState;
        this.filterState = filterState;
        this.extraState = extraState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each field is copied to a local once, before the switch, and each branch casts only the
        // locals it uses.
        Q.W_2 filter = filterState;
        Function1 onEvent = callback;
        Unit unit = Unit.INSTANCE;
        Object controllerValue = controller;
        Object extra = extraState;
        Q.P_2 empty = Q.l_2.a;
        Object payloadValue = payload;
        Object scopeValue = scope;
        Object sourceValue = source;
        switch (mode) {
            case 0: {
                y.J_2 innerPadding = (y.J_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 6 of changed are clear, 4 or 2 is added depending on
                // composer.f(innerPadding). For example, changed = 16 with f false gives 18, and
                // 18 & 0x13 = 18, so only R() runs if D() is true. With f true it gives 20, and 20
                // & 0x13 = 16, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.D()) {
                    composer.R();
                } else {
                    // Builds the column node step by step: a0(), then l(nodeFactory) when
                    // composer.O is true or j0() otherwise, then S() calls for the policy, the
                    // locals and the modifier. The row below repeats these steps with the same
                    // setters.
                    c0.n_2 baseModifier = c0.n_2.a;
                    c0.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, innerPadding);
                    y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    Q.g0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, composer, columnLocals);
                    B0.h_2 setCompositeHash = B0.i_2.f;
                    // columnHash goes to r.a_2.f only when composer.O is true or M() returns
                    // something not equal to it, so an equal value skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        r.a_2.f(columnHash, composer, columnHash, setCompositeHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, columnModifier);
                    Q.W_2 query = queryState;
                    String queryText = (String) query.getValue();
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    float outerPadding = l2.ExerciseScreenSpacing.screenPadding;
                    float innerSpacing = l2.ExerciseScreenSpacing.smallSpacing;
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, outerPadding, innerSpacing);
                    composer.W(520030412);
                    Object cachedQueryChange = composer.M();
                    // The query setter is built only when M() returns the marker. No input is
                    // checked, so a new queryState object alone does not rebuild it.
                    if (cachedQueryChange == empty) {
                        cachedQueryChange = new b2.StateValueSetter(25, query);
                        composer.g0(cachedQueryChange);
                    }
                    Function1 onQueryChange = (Function1) cachedQueryChange;
                    composer.q(false);
                    R.ComposeSupport.FormTextField(queryText, onQueryChange, fieldModifier, null, WorkoutScreenSingletons.searchPlaceholder,
                            WorkoutScreenSingletons.searchLeadingIcon, null, null, null, false, null, true, 0, 0, false,
                            composer, 221232, 48, 30664);
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(
                            baseModifier, 1.0F), outerPadding, innerSpacing);
                    y.P_2 rowPolicy = y.O_2.a(y.k_2.g(innerSpacing), c0.b_2.m, composer, 0);
                    int rowHash = composer.P;
                    Q.g0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                        r.a_2.f(rowHash, composer, rowHash, setCompositeHash);
                    }
                    Q.d_2.S(setModifier, composer, rowMaterialized);
                    // The W(-1948169768) opened before the category check is closed by the
                    // q(false) after it on both paths, so the pair matches whether or not the chip
                    // shows. The muscle chip and the flag chip follow the same pattern.
                    composer.W(-1948169768);
                    Q.W_2 category = categoryState;
                    // The category chip appears only while a category is set. Its click runs
                    // b2.StateClearAction(8, category), and its label reads the same state through
                    // ChipLabelContent(4, category).
                    if ((ExerciseCategory) category.getValue() != null) {
                        composer.W(-1948165934);
                        Object cachedCategoryClick = composer.M();
                        if (cachedCategoryClick == empty) {
                            cachedCategoryClick = new b2.StateClearAction(8, category);
                            composer.g0(cachedCategoryClick);
                        }
                        Function0 onCategoryClick = (Function0) cachedCategoryClick;
                        composer.q(false);
                        Y.a_2 categoryLabel = Y.f_2.b(589441748, new ChipLabelContent(4, category), composer);
                        float chipDefault = D0.a;
                        long chipColor = l2.ExerciseScreenColors.chipContainer;
                        long contentColor = l2.ExerciseScreenColors.chipContent;
                        N.X_2.a(true, onCategoryClick, categoryLabel, null, false, null, null,
                                D0.a(chipColor, contentColor, chipColor, contentColor, 0L, composer, 3452), null,
                                null, composer, 438, 3832);
                    }
                    composer.q(false);
                    composer.W(-1948148141);
                    // The muscle chip mirrors the category chip, using filterState with
                    // StateClearAction code 9 and ChipLabelContent code 5.
                    if ((MuscleGroup) filter.getValue() != null) {
                        composer.W(-1948144235);
                        Object cachedMuscleClick = composer.M();
                        if (cachedMuscleClick == empty) {
                            cachedMuscleClick = new b2.StateClearAction(9, filter);
                            composer.g0(cachedMuscleClick);
                        }
                        Function0 onMuscleClick = (Function0) cachedMuscleClick;
                        composer.q(false);
                        Y.a_2 muscleLabel = Y.f_2.b(983035645, new ChipLabelContent(5, filter), composer);
                        float chipDefault = D0.a;
                        long chipColor = l2.ExerciseScreenColors.chipContainer;
                        long contentColor = l2.ExerciseScreenColors.chipContent;
                        N.X_2.a(true, onMuscleClick, muscleLabel, null, false, null, null,
                                D0.a(chipColor, contentColor, chipColor, contentColor, 0L, composer, 3452), null,
                                null, composer, 438, 3832);
                    }
                    composer.q(false);
                    composer.W(-1948125746);
                    Q.W_2 toggle = (Q.W_2) extra;
                    // The third chip shows only while the Boolean in extraState is true. It uses
                    // accent as both container color arguments in place of chipContainer and takes
                    // a fixed label from WorkoutScreenSingletons.
                    if ((Boolean) toggle.getValue()) {
                        composer.W(-1948122092);
                        Object cachedToggleClick = composer.M();
                        if (cachedToggleClick == empty) {
                            cachedToggleClick = new b2.StateClearAction(10, toggle);
                            composer.g0(cachedToggleClick);
                        }
                        Function0 onToggleClick = (Function0) cachedToggleClick;
                        composer.q(false);
                        Y.a_2 toggleLabel = WorkoutScreenSingletons.toggleChipLabel;
                        float chipDefault = D0.a;
                        long accentColor = l2.ExerciseScreenColors.accent;
                        long contentColor = l2.ExerciseScreenColors.chipContent;
                        N.X_2.a(true, onToggleClick, toggleLabel, null, false, null, null,
                                D0.a(accentColor, contentColor, accentColor, contentColor, 0L, composer, 3452), null,
                                null, composer, 438, 3832);
                    }
                    composer.q(false);
                    // This q(true) matches the row's a0(), and the one after the list matches the
                    // column's a0(). So the list is drawn inside the column, and the filter dialog
                    // after it is drawn outside.
                    composer.q(true);
                    c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillElement, outerPadding, 0.0F, 2);
                    composer.W(520131968);
                    Map map = (Map) sourceValue;
                    boolean mapChanged = composer.h(map);
                    Function1 onExercise = this.callback;
                    // The list content is rebuilt when any of map, callback, scope, viewModel or
                    // list fails its check, or when M() returns the marker; | makes all five
                    // checks run on every pass.
                    boolean invalid = mapChanged | composer.f(onExercise);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                    boolean invalid1 = invalid | composer.h(coroutineScope);
                    WorkoutEditorViewModel model = this.viewModel;
                    boolean invalid2 = invalid1 | composer.h(model);
                    List list = (List) payloadValue;
                    boolean invalid3 = invalid2 | composer.h(list);
                    Object cachedContent = composer.M();
                    if (invalid3 || cachedContent == empty) {
                        ExerciseListContent listContent = new ExerciseListContent(map, list, onExercise, coroutineScope,
                                model);
                        composer.g0(listContent);
                        cachedContent = listContent;
                    }
                    Function1 content = (Function1) cachedContent;
                    composer.q(false);
                    n2.l_2.d(listModifier, null, null, null, null, null, false, content, composer, 0, 254);
                    composer.q(true);
                    Q.W_2 dialogVisible = (Q.W_2) controllerValue;
                    // The filter dialog is drawn only while the controller state is true. It gets
                    // the current category, muscle group and flag, each with its own setter built
                    // only when its lookup returns the marker.
                    if ((Boolean) dialogVisible.getValue()) {
                        ExerciseCategory selectedCategory = (ExerciseCategory) category.getValue();
                        composer.W(-832441550);
                        Object cachedCategoryChange = composer.M();
                        if (cachedCategoryChange == empty) {
                            cachedCategoryChange = new b2.StateValueSetter(26, category);
                            composer.g0(cachedCategoryChange);
                        }
                        Function1 onCategoryChange = (Function1) cachedCategoryChange;
                        composer.q(false);
                        MuscleGroup selectedMuscle = (MuscleGroup) filter.getValue();
                        composer.W(-832437515);
                        Object cachedMuscleChange = composer.M();
                        if (cachedMuscleChange == empty) {
                            cachedMuscleChange = new b2.StateValueSetter(27, filter);
                            composer.g0(cachedMuscleChange);
                        }
                        Function1 onMuscleChange = (Function1) cachedMuscleChange;
                        composer.q(false);
                        boolean toggleValue = (Boolean) toggle.getValue();
                        composer.W(-832433645);
                        Object cachedToggleChange = composer.M();
                        if (cachedToggleChange == empty) {
                            cachedToggleChange = new b2.StateValueSetter(28, toggle);
                            composer.g0(cachedToggleChange);
                        }
                        Function1 onToggleChange = (Function1) cachedToggleChange;
                        // For this lookup the value comes from B.p_2.b(composer, false,
                        // -832431851) rather than a direct M() call, with no q(false) after the
                        // toggle lookup, and it is compared to the marker in the same way.
                        Object cachedDismiss = B.p_2.b(composer, false, -832431851);
                        if (cachedDismiss == empty) {
                            // Dismissing runs b2.StateClearAction(11, dialogVisible) on the same
                            // state that gates the dialog.
                            cachedDismiss = new b2.StateClearAction(11, dialogVisible);
                            composer.g0(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        composer.q(false);
                        R.ComposeSupport.LibraryFilterDialog(selectedCategory, onCategoryChange, selectedMuscle, onMuscleChange, toggleValue,
                                onToggleChange, onDismiss, composer, 1772592);
                    }
                }
                return unit;
            }
            case 1: {
                y.J_2 paddingValues = (y.J_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // This is the same skip test as in mode 0, applied to paddingValues.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.D()) {
                    composer.R();
                } else {
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                            paddingValues);
                    float outerPadding = l2.ExerciseScreenSpacing.screenPadding;
                    c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(paddedModifier, outerPadding, 0.0F, 2);
                    // Items are spaced by screenPadding, the same value passed to b_2.j for
                    // listModifier.
                    y.h_2 arrangement = y.k_2.g(outerPadding);
                    composer.W(1525976570);
                    // Only sourceValue and onEvent are checked. The items, query, category and
                    // flag states are passed through as stored, so a change to them alone does not
                    // rebuild WorkoutFormList.
                    boolean invalid = composer.h((h0.g_2) sourceValue) | composer.f(onEvent);
                    Object cachedContent = composer.M();
                    // items is cast before the check because the save action of the add dialog
                    // below also uses it.
                    a0.q_2 items = (a0.q_2) payloadValue;
                    if (invalid || cachedContent == empty) {
                        Q.W_2 query = queryState;
                        Q.W_2 category = categoryState;
                        h0.g_2 sourceItem = (h0.g_2) sourceValue;
                        Q.W_2 flag = filterState;
                        Function1 onItem = this.callback;
                        cachedContent = new m2.WorkoutFormList(items, sourceItem, query, category, flag, onItem, 0);
                        composer.g0(cachedContent);
                    }
                    Function1 content = (Function1) cachedContent;
                    composer.q(false);
                    n2.l_2.d(listModifier, null, null, arrangement, null, null, false, content, composer, 0, 238);
                    composer.W(1526129653);
                    // The add dialog shows while filterState holds true, and
                    // b2.StateClearAction(18, filter) dismisses it. AddPickedExercise receives
                    // items, the preferences and the same flag, and is rebuilt only when
                    // composer.f(preferences) returns true or the lookup returns the marker.
                    if ((Boolean) filter.getValue()) {
                        composer.W(1526132242);
                        Object cachedDismiss = composer.M();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new b2.StateClearAction(18, filter);
                            composer.g0(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        composer.q(false);
                        composer.W(1526134550);
                        // In this mode the scope field carries the UserPreferences rather than a
                        // CoroutineScope.
                        UserPreferences preferences = (UserPreferences) scopeValue;
                        boolean preferencesChanged = composer.f(preferences);
                        Object cachedSave = composer.M();
                        if (preferencesChanged || cachedSave == empty) {
                            cachedSave = new i2.AddPickedExercise(items, preferences, filter);
                            composer.g0(cachedSave);
                        }
                        Function1 onSave = (Function1) cachedSave;
                        composer.q(false);
                        R.ComposeSupport.AddExerciseDialog(onDismiss, onSave, this.viewModel, composer, 518);
                    }
                    composer.q(false);
                    Q.W_2 dialogVisible = (Q.W_2) extra;
                    // The confirm dialog shows while extraState holds true, and dismissing runs
                    // StateClearAction(19, dialogVisible). Its action slot wraps the controller
                    // Function0 together with the same flag in DialogActionContent.
                    if ((Boolean) dialogVisible.getValue()) {
                        long containerColor = l2.ExerciseScreenColors.dialogContainer;
                        E.d_2 shape = E.e_2.a(16);
                        float elevation = 0;
                        composer.W(1526142126);
                        Object cachedDismiss = composer.M();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new b2.StateClearAction(19, dialogVisible);
                            composer.g0(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        composer.q(false);
                        Y.a_2 dismissContent = m2.ConfirmDialogSlots.confirmButton;
                        Function0 onConfirm = (Function0) controllerValue;
                        B1_2.a(onDismiss, dismissContent, null,
                                Y.f_2.b(-1014433658, new DialogActionContent(onConfirm, dialogVisible, 1), composer),
                                m2.ConfirmDialogSlots.title, m2.ConfirmDialogSlots.text, shape, containerColor, 0L, 0L, 0L, elevation, null, composer,
                                102435894, 384, 11796);
                    }
                }
                return unit;
            }
            // Reached for mode 2 and for any other value outside 0 and 1, it draws the save action
            // in the top bar row.
            default: {
                y.Q_2 rowScope = (y.Q_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                // This is the same skip test as in TopBarContent: only R() runs when (changed &
                // 0x11) equals 16 and D() is true.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(509870956);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                    // The save action is rebuilt when scope, context, text, viewModel or callback
                    // fails its check. The three states, the items and the host are not checked,
                    // so a change to them alone does not rebuild it.
                    boolean invalid = composer.h(coroutineScope) | composer.h((Context) sourceValue);
                    String text = (String) payloadValue;
                    boolean invalid1 = invalid | composer.f(text);
                    WorkoutEditorViewModel model = this.viewModel;
                    boolean invalid2 = invalid1 | composer.h(model) | composer.f(onEvent);
                    Object cachedClick = composer.M();
                    if (invalid2 || cachedClick == empty) {
                        a0.q_2 items = (a0.q_2) extra;
                        Q.W_2 query = queryState;
                        Q.W_2 category = categoryState;
                        Q.W_2 flag = filterState;
                        t2_2 host = (t2_2) controllerValue;
                        Context context = (Context) sourceValue;
                        Function1 onAction = this.callback;
                        cachedClick = new app.ui.workout.SaveWorkoutClickAction(onAction, host, coroutineScope, query, category, flag, items, context,
                                text, model);
                        composer.g0(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.q(false);
                    // onClick is passed to B1_2.h together with m2.SaveActionContent.content; the
                    // other arguments are left null or false.
                    B1_2.h(onClick, null, false, null, m2.SaveActionContent.content, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
