/*
 * Builds the bodies of several workout screens behind one Function3, with the variant field
 * picking which branch invoke runs. Each branch casts the first argument to its own scope type,
 * the second to the composer Q.p_2 and the third to a Number, then reads its data from the fields
 * first, second and third, whose types differ per variant. Every layout node is emitted through
 * the same ordered sequence of composer calls. Callback objects are kept in composer slots and
 * built anew only when the slot is emptySlot or a checked input has changed. The branches cover a
 * filter panel, a session card, a list header, a count bar, a completed exercise card, a top bar
 * action and a session detail screen with a loading fallback.
 */
package app.ui.workout;

import app.ui.exercise.EnumLabelMapper;
import app.ui.exercise.SubmitInputAction;
import app.ui.exercise.WorkoutActions;
import app.ui.session.SessionDetailItems;
import app.ui.theme.Colors;
import app.ui.theme.Dimens;

import N.B1_2;
import N.T0_2;
import N.a3;
import N.h3;
import N.i3;
import N.z1_2;

import Q.P0_2;
import Q.Q0_2;

import android.content.Context;


import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.renvifen.app.data.model.CompletedExercise;
import com.renvifen.app.data.model.CompletedSet;
import com.renvifen.app.data.model.DifficultyLevel;
import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;
import com.renvifen.app.data.model.Workout;
import com.renvifen.app.data.model.WorkoutSession;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A single instance serves one variant, fixed at construction; invoke always returns
 * Unit.INSTANCE, so callers get no result beyond what the branch passes to the composer.
 */
public final class WorkoutScreenContent implements Function3 {

    /**
     * Values 0 to 5 select their own case; any other value, including negatives, runs the default
     * branch, which casts the scope argument to y.J_2.
     */
    public final int variant;

    /**
     * Holds the difficulty state (0), the DateTimeFormatter (1), the selection Function1 (2), the
     * Q.a0_2 count source (3), the exercise detail String (4), the Context (5) or the Function0
     * handed to SessionDetailItems (default).
     */
    public final Object third;

    /**
     * Holds the muscle group state (0), the card title String (1), a Q.W_2 state (2, 3, 5), the
     * CompletedExercise (4) or the state whose value is a WorkoutSession (default).
     */
    public final Object first;

    /**
     * Holds the category state (0), the WorkoutSession (1), a Q.W_2 state (2, 3, 5), the exercise
     * name String (4) or the state whose value is a Workout (default).
     */
    public final Object second;

    /**
     * Stores the first argument in third and the two state holders in first and second. This is the reverse of
     * the other constructor, so a caller must pick the constructor whose order matches the variant
     * it passes.
     */
    public WorkoutScreenContent(Object third, Q.W_2 firstState, Q.W_2 secondState, int variant) {
        this.variant = variant;
        // Variants that cast first and second to Q.W_2, namely 0, 2, 3, 5 and the default branch,
        // fit this argument order.
        this.third = third;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Arguments land in the fields in the order given, which fits variants 1 and 4, where first
     * and second hold a String, a WorkoutSession or a CompletedExercise rather than states.
     */
    public WorkoutScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * scopeArg is the receiving scope and composerArg the composer, and changedArg must be a Number or the cast throws.
     * Every branch returns unitValue.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are read once and shared by every branch; emptySlot is the value each
        // branch compares against what composer.M() or B.p_2.b returns before it creates a
        // callback.
        c0.n_2 baseModifier = c0.n_2.a;
        Q.P_2 emptySlot = Q.l_2.a;
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // A wrong pairing of variant and field types only shows up here as a ClassCastException on
        // the first cast in the chosen branch.
        switch (this.variant) {
            case 0: {
                // Filter panel: muscle group, category and difficulty selectors plus an apply button
                r.j animatedScope = (r.j) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The null check on the scope runs before any composer call, so a null scope
                // throws before this branch has touched the composer.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0F), 0.0F, 0.0F, 0.0F, Dimens.spacingLarge, 7);
                y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
                int columnHash = composer.P;
                Q.g0_2 columnLocals = composer.m();
                c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                B0.j.a.getClass();
                B0.n_2 nodeFactory = B0.i_2.b;
                // Every layout node in this method repeats the same order: composer.a0(), then
                // composer.l(nodeFactory) when composer.O is true or composer.j0() otherwise, then
                // the measure policy, locals, hash and modifier are passed through Q.d_2.S and
                // r.a_2.f, each with its matching B0.i_2 key.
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
                B0.h_2 setHash = B0.i_2.f;
                // r.a_2.f runs only when composer.O is true or when composer.M() differs from the
                // hash read from composer.P before the node began; otherwise the stored hash is
                // left as is.
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    r.a_2.f(columnHash, composer, columnHash, setHash);
                }
                B0.h_2 setModifier = B0.i_2.c;
                Q.d_2.S(setModifier, composer, columnMaterialized);
                String title = D2.a_2.M(2131558578, composer);
                Q0_2 localTypography = i3.a;
                // The style comes from the object that composer.k returns for localTypography,
                // field m; the later rows take field k from the same lookup.
                K0.J_2 titleStyle = ((h3) composer.k(localTypography)).m;
                long textPrimary = Colors.textPrimary;
                a3.b(title, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, Dimens.spacingSmall, 1), textPrimary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 384, 0, 65528);

                // Muscle group row
                c0.q_2 muscleRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                c0.h_2 centerVertically = c0.b_2.n;
                y.b_2 startArrangement = y.k_2.a;
                y.P_2 muscleRowPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
                int muscleRowHash = composer.P;
                Q.g0_2 muscleRowLocals = composer.m();
                c0.q_2 muscleRowMaterialized = c0.a_2.c(composer, muscleRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.S(setMeasurePolicy, composer, muscleRowPolicy);
                Q.d_2.S(setLocals, composer, muscleRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), muscleRowHash)) {
                    r.a_2.f(muscleRowHash, composer, muscleRowHash, setHash);
                }
                Q.d_2.S(setModifier, composer, muscleRowMaterialized);
                String muscleLabel = D2.a_2.M(2131558734, composer);
                K0.J_2 muscleLabelStyle = ((h3) composer.k(localTypography)).k;
                long textSecondary = Colors.textSecondary;
                // All three row labels take this same value through c_2.o, so changing it for one
                // row alone gives the rows different label sizes.
                float labelWidth = 100;
                a3.b(muscleLabel, androidx.compose.foundation.layout.c_2.o(baseModifier, labelWidth), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, muscleLabelStyle, composer, 432, 0, 65528);
                // The chip list is rebuilt from MuscleGroup.values() on every call and keeps the
                // enum's declaration order.
                List muscleGroups = kotlin.collections.ArraysKt.toList(MuscleGroup.values());
                // The current selection is read from the state on each call, so a change to the
                // state's value shows up the next time this branch runs.
                Q.W_2 muscleGroupState = (Q.W_2) first;
                MuscleGroup selectedMuscleGroup = (MuscleGroup) muscleGroupState.getValue();
                composer.W(1248333618);
                // The selection callback is created only when composer.M() returns emptySlot;
                // otherwise the object from the slot is used as is, with no check of whether
                // muscleGroupState is still the same instance.
                Object muscleSelect = composer.M();
                if (muscleSelect == emptySlot) {
                    // The first argument, 0 here and 1 and 2 in the next rows, tells
                    // EnumSelectionCallback which of the three states it was given; each row
                    // passes its own state.
                    muscleSelect = new EnumSelectionCallback(0, muscleGroupState);
                    composer.g0(muscleSelect);
                }
                Function1 onMuscleGroupSelected = (Function1) muscleSelect;
                // The label mapper slot is read through B.p_2.b with false and its own key and is
                // filled only when it comes back as emptySlot, just like the callback slot above.
                Object muscleLabels = B.p_2.b(composer, false, 1248336586);
                if (muscleLabels == emptySlot) {
                    muscleLabels = new EnumLabelMapper(4);
                    composer.g0(muscleLabels);
                }
                Function1 muscleGroupLabels = (Function1) muscleLabels;
                composer.q(false);
                // The full enum list, the current value, the callback and the mapper all go to
                // EnumChipSelector; the muscle group, category and difficulty rows differ only in
                // these arguments, their label text and their slot keys.
                R.ComposeSupport.EnumChipSelector(muscleGroups, selectedMuscleGroup, onMuscleGroupSelected, muscleGroupLabels, composer, 3456);
                composer.q(true);

                // Category row
                c0.q_2 categoryRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                y.P_2 categoryRowPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
                int categoryRowHash = composer.P;
                Q.g0_2 categoryRowLocals = composer.m();
                c0.q_2 categoryRowMaterialized = c0.a_2.c(composer, categoryRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.S(setMeasurePolicy, composer, categoryRowPolicy);
                Q.d_2.S(setLocals, composer, categoryRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), categoryRowHash)) {
                    r.a_2.f(categoryRowHash, composer, categoryRowHash, setHash);
                }
                Q.d_2.S(setModifier, composer, categoryRowMaterialized);
                String categoryLabel = D2.a_2.M(2131558489, composer);
                K0.J_2 categoryLabelStyle = ((h3) composer.k(localTypography)).k;
                a3.b(categoryLabel, androidx.compose.foundation.layout.c_2.o(baseModifier, labelWidth), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, categoryLabelStyle, composer, 432, 0, 65528);
                // The category row repeats the muscle group row, reading categoryState from the
                // second field and using EnumSelectionCallback mode 1 and EnumLabelMapper 5.
                List categories = kotlin.collections.ArraysKt.toList(ExerciseCategory.values());
                Q.W_2 categoryState = (Q.W_2) second;
                ExerciseCategory selectedCategory = (ExerciseCategory) categoryState.getValue();
                composer.W(1248367828);
                Object categorySelect = composer.M();
                if (categorySelect == emptySlot) {
                    categorySelect = new EnumSelectionCallback(1, categoryState);
                    composer.g0(categorySelect);
                }
                Function1 onCategorySelected = (Function1) categorySelect;
                Object categoryLabelsSlot = B.p_2.b(composer, false, 1248370858);
                if (categoryLabelsSlot == emptySlot) {
                    categoryLabelsSlot = new EnumLabelMapper(5);
                    composer.g0(categoryLabelsSlot);
                }
                Function1 categoryLabels = (Function1) categoryLabelsSlot;
                composer.q(false);
                R.ComposeSupport.EnumChipSelector(categories, selectedCategory, onCategorySelected, categoryLabels, composer, 3456);
                composer.q(true);

                // Difficulty row
                c0.q_2 difficultyRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                y.P_2 difficultyRowPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
                int difficultyRowHash = composer.P;
                Q.g0_2 difficultyRowLocals = composer.m();
                c0.q_2 difficultyRowMaterialized = c0.a_2.c(composer, difficultyRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.S(setMeasurePolicy, composer, difficultyRowPolicy);
                Q.d_2.S(setLocals, composer, difficultyRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), difficultyRowHash)) {
                    r.a_2.f(difficultyRowHash, composer, difficultyRowHash, setHash);
                }
                Q.d_2.S(setModifier, composer, difficultyRowMaterialized);
                String difficultyLabel = D2.a_2.M(2131558538, composer);
                K0.J_2 difficultyLabelStyle = ((h3) composer.k(localTypography)).k;
                a3.b(difficultyLabel, androidx.compose.foundation.layout.c_2.o(baseModifier, labelWidth), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, difficultyLabelStyle, composer, 432, 0, 65528);
                // The difficulty row reads its state from the third field and uses
                // EnumSelectionCallback mode 2 and EnumLabelMapper 6.
                List difficulties = kotlin.collections.ArraysKt.toList(DifficultyLevel.values());
                Q.W_2 difficultyState = (Q.W_2) third;
                DifficultyLevel selectedDifficulty = (DifficultyLevel) difficultyState.getValue();
                composer.W(1248402165);
                Object difficultySelect = composer.M();
                if (difficultySelect == emptySlot) {
                    difficultySelect = new EnumSelectionCallback(2, difficultyState);
                    composer.g0(difficultySelect);
                }
                Function1 onDifficultySelected = (Function1) difficultySelect;
                Object difficultyLabelsSlot = B.p_2.b(composer, false, 1248405226);
                if (difficultyLabelsSlot == emptySlot) {
                    difficultyLabelsSlot = new EnumLabelMapper(6);
                    composer.g0(difficultyLabelsSlot);
                }
                Function1 difficultyLabels = (Function1) difficultyLabelsSlot;
                composer.q(false);
                R.ComposeSupport.EnumChipSelector(difficulties, selectedDifficulty, onDifficultySelected, difficultyLabels, composer, 3456);
                // Unlike the row label slots, this slot is read with true as the second argument
                // to B.p_2.b.
                Object applySlot = B.p_2.b(composer, true, 211457683);
                if (applySlot == emptySlot) {
                    // SubmitInputAction receives all three states, in the same order as the rows,
                    // plus mode 1; like the chip callbacks, it is built only while the slot is
                    // empty.
                    applySlot = new SubmitInputAction(muscleGroupState, categoryState, difficultyState, 1);
                    composer.g0(applySlot);
                }
                Function0 onApply = (Function0) applySlot;
                composer.q(false);
                c0.g_2 centerHorizontally = c0.b_2.r;
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                y.K buttonContentPadding = N.x_2.a;
                // onApply, the centering HorizontalAlignElement and a color set built from
                // Colors.primary go to B1_2.k, with WorkoutComposableLambdas.workoutLambda21 as
                // its lambda argument; buttonContentPadding is not passed.
                B1_2.k(onApply, element, false, null, N.x_2.c(Colors.primary, 0L, composer, 13), null, WorkoutComposableLambdas.workoutLambda21, composer,
                        805306374, 492);
                composer.q(true);
                return unitValue;
            }
            case 1: {
                // Session card: title and formatted start time
                y.t_2 cardScope = (y.t_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Because && short-circuits, composer.D() is asked only when the bit test matches:
                // changed 16 gives 16 & 0x11 = 16, so D decides; changed 17 gives 17, so the card
                // is always built.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    c0.n_2 companionModifier = c0.n_2.a;
                    // The column starts from c_2.b rather than baseModifier and takes
                    // spacingMedium through b_2.h.
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b,
                            Dimens.spacingMedium);
                    y.s_2 columnPolicy = y.r_2.a(y.k_2.g, c0.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    Q.g0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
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
                    B0.h_2 setHash = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        r.a_2.f(columnHash, composer, columnHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, columnMaterialized);
                    P0.k_2 titleWeight = P0.k_2.i;
                    Q0_2 localTypography = i3.a;
                    K0.J_2 titleStyle = ((h3) composer.k(localTypography)).j;
                    long textPrimary = Colors.textPrimary;
                    // first must be a String here; it is passed with titleWeight and the j style
                    // from the typography lookup.
                    a3.b((String) first, null, textPrimary, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    // The start time is formatted anew on each call by calling format on the
                    // session's getStartTime() value with the formatter stored in third.
                    String startTime = ((WorkoutSession) second).getStartTime().format((DateTimeFormatter) third);
                    composer.W(-1369472917);
                    // The time row, with its T0_2.a icon and the formatted text, is emitted only
                    // when startTime is non-null; the composer.W call before it and the
                    // composer.q(false) after it run in both cases.
                    if (startTime != null) {
                        c0.h_2 centerVertically = c0.b_2.n;
                        y.P_2 rowPolicy = y.O_2.a(y.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        Q.g0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.c(composer, companionModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        Q.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            r.a_2.f(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, rowMaterialized);
                        T0_2.a(t0.c_2.y(), null, androidx.compose.foundation.layout.c_2.k(companionModifier, 16), Colors.primary, composer,
                                3504, 0);
                        K0.J_2 timeStyle = ((h3) composer.k(localTypography)).k;
                        // The time text gets a spacingSmall start inset through b_2.k, drawn in
                        // Colors.textSecondary with the k typography style.
                        a3.b(startTime, androidx.compose.foundation.layout.b_2.k(companionModifier, Dimens.spacingSmall, 0.0F, 0.0F, 0.0F, 14),
                                Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 384, 0, 65528);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unitValue;
            }
            case 2: {
                // List header followed by the selectable items and a divider
                z.c_2 itemScope = (z.c_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    String header = D2.a_2.M(2131558785, composer);
                    K0.J_2 headerStyle = ((h3) composer.k(i3.a)).h;
                    P0.k_2 headerWeight = P0.k_2.g;
                    long textPrimary = Colors.textPrimary;
                    c0.n_2 companionModifier = c0.n_2.a;
                    float mediumSpacing = Dimens.spacingMedium;
                    // The header text gets spacingMedium as its bottom value through b_2.k and
                    // uses the h style with weight g.
                    a3.b(header, androidx.compose.foundation.layout.b_2.k(companionModifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), textPrimary, 0L,
                            headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196992, 0, 65496);
                    R.ComposeSupport.VerticalSpace(1, composer, 6);
                    // The same spacingMedium value sets the gap between the items passed to
                    // n2.l_2.e below.
                    y.h_2 itemSpacing = y.k_2.g(mediumSpacing);
                    composer.W(1543140250);
                    Q.W_2 firstState = (Q.W_2) first;
                    // The bitwise | makes composer.f run for all three inputs on every pass, where
                    // || would skip the later calls once one had returned true.
                    boolean firstChanged = composer.f(firstState);
                    Q.W_2 secondState = (Q.W_2) second;
                    boolean statesChanged = firstChanged | composer.f(secondState);
                    Function1 onSelect = (Function1) third;
                    boolean anyChanged = statesChanged | composer.f(onSelect);
                    Object contentSlot = composer.M();
                    // The content callback is rebuilt when any of the two states or onSelect
                    // reports a change, or when the slot is still empty.
                    if (anyChanged || contentSlot == emptySlot) {
                        // SelectionCallback takes its arguments in the order first state,
                        // onSelect, second state, which differs from the field order.
                        contentSlot = new SelectionCallback(firstState, onSelect, secondState);
                        composer.g0(contentSlot);
                    }
                    Function1 content = (Function1) contentSlot;
                    composer.q(false);
                    n2.l_2.e(null, null, null, itemSpacing, null, null, false, content, composer, 0);
                    // VerticalSpace(2) is called both before and after B1_2.d with Colors.divider.
                    R.ComposeSupport.VerticalSpace(2, composer, 6);
                    B1_2.d(null, 0.0F, Colors.divider, composer, 384, 3);
                    R.ComposeSupport.VerticalSpace(2, composer, 6);
                }
                return unitValue;
            }
            case 3: {
                r.j animatedScope = (r.j) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The count is read from third through g() on every call; third must be a Q.a0_2
                // here.
                int count = ((Q.a0_2) third).g();
                composer.W(-1691095339);
                // Both actions are created only while their slots are empty, MutableStateAction 5
                // around the first state and 6 around the second, and the state objects are not
                // checked afterwards.
                Object firstActionSlot = composer.M();
                if (firstActionSlot == emptySlot) {
                    firstActionSlot = new MutableStateAction(5, (Q.W_2) first);
                    composer.g0(firstActionSlot);
                }
                Function0 firstAction = (Function0) firstActionSlot;
                Object secondActionSlot = B.p_2.b(composer, false, -1691093259);
                if (secondActionSlot == emptySlot) {
                    secondActionSlot = new MutableStateAction(6, (Q.W_2) second);
                    composer.g0(secondActionSlot);
                }
                Function0 secondAction = (Function0) secondActionSlot;
                composer.q(false);
                // CountBar gets the current count and the two actions in the order first, second.
                R.ComposeSupport.CountBar(count, firstAction, secondAction, composer, 432);
                return unitValue;
            }
            case 4: {
                // Completed exercise card with its sets and note
                y.t_2 cardScope = (y.t_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The card column fills the width and takes spacingLarge through b_2.h;
                    // largeSpacing is reused as the text column's start inset.
                    c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    float largeSpacing = Dimens.spacingLarge;
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, largeSpacing);
                    y.d_2 topArrangement = y.k_2.c;
                    c0.g_2 startAlignment = c0.b_2.p;
                    y.s_2 columnPolicy = y.r_2.a(topArrangement, startAlignment, composer, 0);
                    int columnHash = composer.P;
                    Q.g0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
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
                    B0.h_2 setHash = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        r.a_2.f(columnHash, composer, columnHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, columnMaterialized);
                    c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    c0.h_2 centerVertically = c0.b_2.n;
                    y.P_2 headerPolicy = y.O_2.a(y.k_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    Q.g0_2 headerLocals = composer.m();
                    c0.q_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, headerPolicy);
                    Q.d_2.S(setLocals, composer, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                        r.a_2.f(headerHash, composer, headerHash, setHash);
                    }
                    Q.d_2.S(setModifier, composer, headerMaterialized);
                    // Round tinted badge behind the exercise icon
                    c0.q_2 badgeClip = R.ComposeSupport.clipTo(androidx.compose.foundation.layout.c_2.k(baseModifier, 32), E.e_2.a);
                    long primary = Colors.primary;
                    // The badge modifier clips a size 32 box with E.e_2.a, then passes
                    // j0.v_2.b(0.1F, primary) and app.graphics.K.a to
                    // androidx.compose.foundation.a_2.a.
                    c0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeClip, j0.v_2.b(0.1F, primary), app.graphics.K.a);
                    z0.F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
                    int boxHash = composer.P;
                    Q.g0_2 boxLocals = composer.m();
                    c0.q_2 boxMaterialized = c0.a_2.c(composer, badgeModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
                    Q.d_2.S(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        r.a_2.f(boxHash, composer, boxHash, setHash);
                    }
                    Q.d_2.S(setModifier, composer, boxMaterialized);
                    // composer.q(true) right after the icon closes the badge box, so the text
                    // column that follows sits beside the badge in the header row.
                    T0_2.a(a.a_2.q(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 16), primary, composer, 3504, 0);
                    composer.q(true);
                    // y.Q_2.a with 1.0F is applied before the start inset of largeSpacing.
                    c0.q_2 textColumnModifier = androidx.compose.foundation.layout.b_2.k(y.Q_2.a(baseModifier, 1.0F), largeSpacing, 0.0F, 0.0F, 0.0F,
                            14);
                    y.s_2 textColumnPolicy = y.r_2.a(topArrangement, startAlignment, composer, 0);
                    int textColumnHash = composer.P;
                    Q.g0_2 textColumnLocals = composer.m();
                    c0.q_2 textColumnMaterialized = c0.a_2.c(composer, textColumnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, textColumnPolicy);
                    Q.d_2.S(setLocals, composer, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                        r.a_2.f(textColumnHash, composer, textColumnHash, setHash);
                    }
                    Q.d_2.S(setModifier, composer, textColumnMaterialized);
                    Q0_2 localTypography = i3.a;
                    K0.J_2 nameStyle = ((h3) composer.k(localTypography)).i;
                    P0.k_2 nameWeight = P0.k_2.i;
                    long textPrimary = Colors.textPrimary;
                    // second is the exercise name and third, shown below it in
                    // Colors.textSecondary with the l style, is the detail line.
                    a3.b((String) second, null, textPrimary, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196992, 0, 65498);
                    K0.J_2 detailStyle = ((h3) composer.k(localTypography)).l;
                    long textSecondary = Colors.textSecondary;
                    a3.b((String) third, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65530);
                    composer.q(true);
                    // first must be a CompletedExercise; its set list drives both the count line
                    // and the per-set rows.
                    CompletedExercise exercise = (CompletedExercise) first;
                    // The count line is built by plain string concatenation, so three sets give "3
                    // sets" and one set gives "1 sets".
                    a3.b(exercise.getSets().size() + " sets", null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((h3) composer.k(localTypography)).l, composer, 384, 0, 65530);
                    composer.q(true);
                    composer.W(-1286649220);
                    // When the set list is empty, the VerticalSpace and the whole sets column are
                    // skipped and only the count line says so.
                    if (!exercise.getSets().isEmpty()) {
                        R.ComposeSupport.VerticalSpace(1, composer, 6);
                        y.s_2 setsColumnPolicy = y.r_2.a(topArrangement, startAlignment, composer, 0);
                        int setsColumnHash = composer.P;
                        Q.g0_2 setsColumnLocals = composer.m();
                        c0.q_2 setsColumnMaterialized = c0.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, setsColumnPolicy);
                        Q.d_2.S(setLocals, composer, setsColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), setsColumnHash)) {
                            r.a_2.f(setsColumnHash, composer, setsColumnHash, setHash);
                        }
                        Q.d_2.S(setModifier, composer, setsColumnMaterialized);
                        composer.W(-1809011142);
                        Iterator<CompletedSet> iterator = exercise.getSets().iterator();
                        // index counts sets from 0; setNumber is one greater and is written back
                        // into index at the end of each pass.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int setNumber = index + 1;
                            // index only goes negative if the counter wraps past
                            // Integer.MAX_VALUE. In that case CollectionsKt.throwIndexOverflow() is called, and if it
                            // returns, throw null raises a NullPointerException.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            CompletedSet set = (CompletedSet) next;
                            composer.W(-1809013219);
                            // The divider is emitted only before sets after the first, so three
                            // sets give "Set 1", a divider, "Set 2", a divider, "Set 3".
                            if (index > 0) {
                                B1_2.d(androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, Dimens.spacingSmall, 1), 0.0F,
                                        Colors.divider, composer, 384, 2);
                            }
                            composer.q(false);
                            c0.q_2 setRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                    1.0F), 0.0F, Dimens.spacingSmall, 1);
                            y.e_2 spaceBetween = y.k_2.g;
                            c0.h_2 rowAlignment = c0.b_2.m;
                            // Each set row uses y.k_2.g and c0.b_2.m with the set label first and
                            // a nested values row second.
                            y.P_2 setRowPolicy = y.O_2.a(spaceBetween, rowAlignment, composer, 6);
                            int setRowHash = composer.P;
                            Q.g0_2 setRowLocals = composer.m();
                            c0.q_2 setRowMaterialized = c0.a_2.c(composer, setRowModifier);
                            B0.j.a.getClass();
                            B0.n_2 rowNodeFactory = B0.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            B0.h_2 rowSetMeasurePolicy = B0.i_2.e;
                            Q.d_2.S(rowSetMeasurePolicy, composer, setRowPolicy);
                            B0.h_2 rowSetLocals = B0.i_2.d;
                            Q.d_2.S(rowSetLocals, composer, setRowLocals);
                            B0.h_2 rowSetHash = B0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), setRowHash)) {
                                r.a_2.f(setRowHash, composer, setRowHash, rowSetHash);
                            }
                            B0.h_2 rowSetModifier = B0.i_2.c;
                            Q.d_2.S(rowSetModifier, composer, setRowMaterialized);
                            // The label uses the one-based number, so the first set in the list is
                            // "Set 1".
                            String setLabel = "Set " + setNumber;
                            K0.J_2 setLabelStyle = B1_2.o(composer).l;
                            P0.k_2 setLabelWeight = P0.k_2.g;
                            long setTextColor = Colors.textPrimary;
                            a3.b(setLabel, null, setTextColor, 0L, setLabelWeight, 0L, null, 0L, 0, false, 0, 0, setLabelStyle, composer, 196992, 0,
                                    65498);
                            y.P_2 valuesRowPolicy = y.O_2.a(y.k_2.a, rowAlignment, composer, 0);
                            int valuesRowHash = composer.P;
                            Q.g0_2 valuesRowLocals = composer.m();
                            c0.q_2 valuesRowMaterialized = c0.a_2.c(composer, baseModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.S(rowSetMeasurePolicy, composer, valuesRowPolicy);
                            Q.d_2.S(rowSetLocals, composer, valuesRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), valuesRowHash)) {
                                r.a_2.f(valuesRowHash, composer, valuesRowHash, rowSetHash);
                            }
                            Q.d_2.S(rowSetModifier, composer, valuesRowMaterialized);
                            // Values are joined with a middle dot separator
                            composer.W(-1735303423);
                            // Each value is emitted only when its getter is non-null; reps come
                            // first, so they never need a separator before them.
                            if (set.getReps() != null) {
                                a3.b(set.getReps() + " reps", null, setTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        B1_2.o(composer).l, composer, 384, 0, 65530);
                            }
                            composer.q(false);
                            composer.W(-1735289738);
                            // A separator goes before a value only when some earlier value exists:
                            // reps 10, no weight, duration 30 gives "10 reps", " · ", "30s";
                            // weight 20 with no reps gives "20 kg" alone.
                            if (set.getWeight() != null) {
                                composer.W(-1735288178);
                                if (set.getReps() != null) {
                                    K0.J_2 separatorStyle = B1_2.o(composer).l;
                                    a3.b(" \u00b7 ", null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer,
                                            390, 0, 65530);
                                }
                                composer.q(false);
                                a3.b(set.getWeight() + " kg", null, setTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        B1_2.o(composer).l, composer, 384, 0, 65530);
                            }
                            composer.q(false);
                            composer.W(-1735262482);
                            // The duration check tests both reps and weight, so a set with only a
                            // duration shows "30s" without a leading separator.
                            if (set.getDuration() != null) {
                                composer.W(-1735260860);
                                if (set.getReps() != null || set.getWeight() != null) {
                                    K0.J_2 separatorStyle = B1_2.o(composer).l;
                                    a3.b(" \u00b7 ", null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer,
                                            390, 0, 65530);
                                }
                                composer.q(false);
                                a3.b(set.getDuration() + "s", null, setTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        B1_2.o(composer).l, composer, 384, 0, 65530);
                            }
                            composer.q(false);
                            composer.W(-1735234458);
                            if (set.getDistance() != null) {
                                composer.W(-1735232836);
                                // Distance is preceded by a separator if any of reps, weight or
                                // duration is non-null; a set with all four null shows only its
                                // label.
                                if (set.getReps() != null || set.getWeight() != null || set.getDuration() != null) {
                                    K0.J_2 separatorStyle = B1_2.o(composer).l;
                                    a3.b(" \u00b7 ", null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer,
                                            390, 0, 65530);
                                }
                                composer.q(false);
                                a3.b(set.getDistance() + "m", null, setTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        B1_2.o(composer).l, composer, 384, 0, 65530);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                            // The index written back here is what the next pass compares with zero
                            // for the divider and for the overflow test.
                            index = setNumber;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.W(-1286514568);
                    // The note is drawn only when StringsKt.isBlank returns false for it.
                    if (!StringsKt.isBlank(exercise.getNote())) {
                        R.ComposeSupport.VerticalSpace(1, composer, 6);
                        String note = exercise.getNote();
                        K0.J_2 noteStyle = ((h3) composer.k(i3.a)).l;
                        a3.b(note, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unitValue;
            }
            case 5: {
                y.Q_2 rowScope = (y.Q_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is only checked for null here; the action below depends on the Context
                // and the two states.
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(-367510552);
                    Context context = (Context) third;
                    // Only the context is checked for a change, through composer.h; the two states
                    // go into a new WorkoutActions only when it is rebuilt.
                    boolean contextChanged = composer.h(context);
                    Object actionSlot = composer.M();
                    if (contextChanged || actionSlot == emptySlot) {
                        // WorkoutActions receives the context and the first and second states in
                        // that order.
                        actionSlot = new WorkoutActions(context, (Q.W_2) first, (Q.W_2) second);
                        composer.g0(actionSlot);
                    }
                    Function0 onClick = (Function0) actionSlot;
                    composer.q(false);
                    // The cached onClick goes to B1_2.h with TopBarComposableLambdas.actionIcon as
                    // its lambda argument.
                    B1_2.h(onClick, null, false, null, TopBarComposableLambdas.actionIcon, composer, 196608, 30);
                }
                return unitValue;
            }
            default: {
                y.J_2 padding = (y.J_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When changed & 6 is zero, composer.f(padding) adds 4 or 2 before the 0x13 test:
                // changed 16 with f false gives 18, and 18 & 0x13 = 18, so composer.D() decides;
                // changed 0 gives 2, so the screen is built.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else {
                    P0_2 sessionState = (Q.W_2) first;
                    // The list is shown only when both the session state and the workout state
                    // hold non-null values; if either is null, control falls through to the
                    // loading layout.
                    if ((WorkoutSession) sessionState.getValue() != null) {
                        Q.W_2 workoutState = (Q.W_2) second;
                        if ((Workout) workoutState.getValue() != null) {
                            composer.W(1673035707);
                            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            float largeSpacing = Dimens.spacingLarge;
                            // padding from the scope is applied before spacingLarge, and the same
                            // spacingLarge value is used as the gap between list items.
                            c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.h(paddedModifier, largeSpacing);
                            y.h_2 itemSpacing = y.k_2.g(largeSpacing);
                            composer.W(1439450327);
                            Function0 callback = (Function0) third;
                            boolean callbackChanged = composer.f(callback);
                            Object contentSlot = composer.M();
                            // Only the callback is checked for a change; workoutState and
                            // sessionState go into SessionDetailItems only when it is rebuilt,
                            // with mode 2.
                            if (callbackChanged || contentSlot == emptySlot) {
                                contentSlot = new SessionDetailItems(workoutState, sessionState, callback, 2);
                                composer.g0(contentSlot);
                            }
                            Function1 content = (Function1) contentSlot;
                            composer.q(false);
                            // listModifier and the cached content go to n2.l_2.d; the surrounding
                            // composer.W and composer.q(false) pair is closed before the early
                            // return.
                            n2.l_2.d(listModifier, null, null, itemSpacing, null, null, false, content, composer, 0, 238);
                            composer.q(false);
                            // Returning here skips the loading layout, so only one of the two
                            // layouts is emitted per call.
                            return unitValue;
                        }
                    }
                    // Loading state while the session or workout is not available yet
                    composer.W(1685682188);
                    c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The loading box takes the scope padding on top of the full size modifier
                    // c_2.b.
                    c0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding);
                    z0.F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
                    int boxHash = composer.P;
                    Q.g0_2 boxLocals = composer.m();
                    c0.q_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, composer, boxLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        r.a_2.f(boxHash, composer, boxHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, boxMaterialized);
                    // The column inside the box gets the same padding again, on top of the box's
                    // padding, and is centered with c0.b_2.q.
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding);
                    c0.g_2 centerHorizontally = c0.b_2.q;
                    y.s_2 columnPolicy = y.r_2.a(y.k_2.e, centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    Q.g0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    Q.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        r.a_2.f(columnHash, composer, columnHash, setHash);
                    }
                    Q.d_2.S(setModifier, composer, columnMaterialized);
                    // z1_2.b takes Colors.primary, VerticalSpace(2) follows, then the text for the
                    // resource, drawn in Colors.textPrimary with no style argument.
                    z1_2.b(null, Colors.primary, 0.0F, 0L, 0, composer, 48, 29);
                    R.ComposeSupport.VerticalSpace(2, composer, 6);
                    a3.b(D2.a_2.M(2131558660, composer), null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            384, 0, 131066);
                    // The two composer.q(true) calls close the column and the box, and
                    // composer.q(false) closes the group opened for the loading layout.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
                return unitValue;
            }
        }
    }
}
