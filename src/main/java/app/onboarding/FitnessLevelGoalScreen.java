/*
 * Draws the profile step as one column inside the given padding: a title, the profile picture,
 * four text fields, a heading and a row of three level chips, a heading and four goal chips over
 * two rows, then a continue button. Every value and callback comes from the constructor and is
 * passed straight to the widgets. The class keeps no state of its own and reports edits and taps
 * only through those callbacks. Each of the four layout nodes is opened with a0 and later closed
 * with q(true), in nested order, and the chips are emitted between their row's open and close.
 */
package app.onboarding;

import F.a0_2;
import N.D0;
import N.X_2;
import N.a3;
import N.h3;
import N.i3;
import Q.Q0_2;
import Q.g0_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.theme.AppColors;
import app.theme.Dimens;
import R.ComposeSupport;
import R.ScreenUtils;
import app.ui.exercise.SelectionCallback;
import com.renvifen.app.data.model.FitnessGoal;
import com.renvifen.app.data.model.FitnessLevel;
import app.graphics.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.J_2;
import y.O_2;
import y.P_2;
import y.r_2;
import y.s_2;
import y.t_2;

/**
 * Body of the profile step. It holds five text values with their change callbacks, the current
 * level and goal with their selection callbacks, and the continue action. The first text value is
 * the profile picture's URI.
 */
public final class FitnessLevelGoalScreen implements Function3 {
    /**
     * All fields are assigned once in the constructor and only read inside invoke.
     */
    public final String weight;
    public final Function0 onContinue;
    public final String profilePictureUri;
    public final Function1 onProfilePictureChange;
    public final String name;
    public final Function1 onNameChange;
    public final String age;
    public final Function1 onAgeChange;
    public final String height;
    public final Function1 onHeightChange;
    public final Function1 onWeightChange;
    public final FitnessLevel fitnessLevel;
    public final Function1 onLevelSelected;
    public final FitnessGoal fitnessGoal;
    public final Function1 onGoalSelected;

    /**
     * Parameters run in a different order from the field declarations: picture, name, age, height
     * and weight pairs, then onContinue, then the level and goal pairs. Callers must follow this
     * list, not the field order.
     */
    public FitnessLevelGoalScreen(String profilePictureUri, Function1 onProfilePictureChange, String name, Function1 onNameChange, String age, Function1 onAgeChange, String height, Function1 onHeightChange, String weight, Function1 onWeightChange, Function0 onContinue, FitnessLevel fitnessLevel, Function1 onLevelSelected, FitnessGoal fitnessGoal, Function1 onGoalSelected) {
        this.profilePictureUri = profilePictureUri;
        this.onProfilePictureChange = onProfilePictureChange;
        this.name = name;
        this.onNameChange = onNameChange;
        this.age = age;
        this.onAgeChange = onAgeChange;
        this.height = height;
        this.onHeightChange = onHeightChange;
        this.weight = weight;
        this.onWeightChange = onWeightChange;
        this.onContinue = onContinue;
        this.fitnessLevel = fitnessLevel;
        this.onLevelSelected = onLevelSelected;
        this.fitnessGoal = fitnessGoal;
        this.onGoalSelected = onGoalSelected;
    }

    /**
     * Emits the whole form on each call and always returns Unit. Which text value or callback ends
     * up in which widget is fixed by the order of the calls below.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // paddingArg must be a J_2, composerArg a Q.p_2 and changedArg a non-null Number. Otherwise
        // a cast or intValue() throws before anything is drawn.
        J_2 innerPadding = (J_2) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 2 and 4 (mask 6) of changedFlags are clear, 4 or 2 is added depending on
        // composer.f(innerPadding). The result, masked with 19, must equal 18 and composer.D()
        // must hold to take the short branch. Example: changedFlags 0 with f false gives 2, and 2 & 19
        // = 2, so the full layout is emitted.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.D()) {
            // In this branch nothing else is emitted for the frame.
            composer.R();
        } else {
            // The bare modifier is the base for each full-width child, which all use
            // c_2.c(modifier, 1.0f).
            c0.n_2 modifier = c0.n_2.a;
            // Scrollable column inside the scaffold padding
            c0.q_2 columnModifier = n2.l_2.x(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding), Dimens.screenPadding), n2.l_2.p(composer));
            c0.g_2 centerAlignment = c0.b_2.q;
            s_2 columnPolicy = r_2.a(y.k_2.c, centerAlignment, composer, 48);
            // The key hash, local map and materialized modifier are read before a0 and written
            // into the node after it. Each row repeats this same order.
            int columnKeyHash = composer.P;
            g0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, columnModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.a0();
            // O picks l(nodeFactory) over j0. The row blocks below use the same branch with the
            // same nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // These four setter references are reused by all three rows below, so removing or
            // renaming them breaks those rows too.
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.S(setLocalMap, composer, localMap);
            B0.h_2 setKeyHash = B0.i_2.f;
            // The key hash is written only when O is true or the value returned by M differs from
            // the captured hash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                r.a_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            // The title text comes from a string resource, and its style is field j of the h3
            // object read through k(i3.a).
            String title = D2.a_2.M(com.renvifen.app.R.string.profile_setup, composer);
            // This key is reused by both headings below, which take field h instead of j.
            Q0_2 compositionLocalKey = i3.a;
            a3.b(title, null, AppColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3) composer.k(compositionLocalKey)).j, composer, 384, 0, 65530);
            // Spacer sizes are 3 between sections, 2 between text fields and 1 under each heading.
            ComposeSupport.SpacerForSize(3, composer, 6);
            ComposeSupport.ProfilePicture(this.profilePictureUri, this.onProfilePictureChange, null, composer, 0);
            ComposeSupport.SpacerForSize(3, composer, 6);
            // The name field passes null where the other three pass keyboard options, and it
            // uses a different flag value.
            ScreenUtils.AppTextField(this.name, this.onNameChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ProfileFormLabels.nameLabel, null, null, null, null, null, false, null, false, 0, 0, false, composer, 3456, 0, 32752);
            ComposeSupport.SpacerForSize(2, composer, 6);
            // Age, height and weight each build their own a0_2 with identical arguments.
            a0_2 keyboardOptions = new a0_2(3, 0, 123);
            ScreenUtils.AppTextField(this.age, this.onAgeChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ProfileFormLabels.ageLabel, null, null, null, keyboardOptions.keyboardOptions, null, false, null, false, 0, 0, false, composer, 12586368, 0, 32624);
            ComposeSupport.SpacerForSize(2, composer, 6);
            a0_2 keyboardOptions2 = new a0_2(3, 0, 123);
            ScreenUtils.AppTextField(this.height, this.onHeightChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ProfileFormLabels.heightLabel, null, null, null, keyboardOptions2.keyboardOptions, null, false, null, false, 0, 0, false, composer, 12586368, 0, 32624);
            ComposeSupport.SpacerForSize(2, composer, 6);
            a0_2 keyboardOptions3 = new a0_2(3, 0, 123);
            ScreenUtils.AppTextField(this.weight, this.onWeightChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ProfileFormLabels.weightLabel, null, null, null, keyboardOptions3.keyboardOptions, null, false, null, false, 0, 0, false, composer, 12586368, 0, 32624);
            ComposeSupport.SpacerForSize(3, composer, 6);
            String levelHeading = D2.a_2.M(com.renvifen.app.R.string.fitness_level, composer);
            K0.J_2 levelHeadingStyle = ((h3) composer.k(compositionLocalKey)).h;
            P0.k_2 fontWeight = P0.k_2.i;
            long labelColor = AppColors.labelColor;
            c0.g_2 startAlignment = c0.b_2.p;
            // HorizontalAlignElement with startAlignment puts this heading at the start, while the
            // column itself uses centerAlignment.
            a3.b(levelHeading, new HorizontalAlignElement(startAlignment), labelColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, levelHeadingStyle, composer, 196992, 0, 65496);
            ComposeSupport.SpacerForSize(1, composer, 6);
            // Row of fitness level chips
            c0.q_2 levelRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float spacing = Dimens.itemSpacing;
            y.h_2 arrangement = y.k_2.g(spacing);
            c0.h_2 topAlignment = c0.b_2.m;
            P_2 levelRowPolicy = O_2.a(arrangement, topAlignment, composer, 0);
            int levelRowKeyHash = composer.P;
            g0_2 localMap2 = composer.m();
            c0.q_2 materialized2 = c0.a_2.c(composer, levelRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(setMeasurePolicy, composer, levelRowPolicy);
            Q.d_2.S(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), levelRowKeyHash)) {
                r.a_2.f(levelRowKeyHash, composer, levelRowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, materialized2);
            FitnessLevel level = this.fitnessLevel;
            // Each chip compares the held level with its own constant. For example, INTERMEDIATE
            // makes only intermediateSelected true, and a null level leaves all three chips
            // unselected.
            boolean beginnerSelected = level == FitnessLevel.BEGINNER;
            // Every chip gets its own W key, closed by q(false) once its click object is settled.
            // Keep each key distinct when adding chips.
            composer.W(80306083);
            boolean changed = composer.f(this.onLevelSelected);
            Object beginnerClick = composer.M();
            Q.P_2 emptySlot = Q.l_2.a;
            // A new SelectionCallback is built and handed to g0 only when f reports the callback
            // as changed or M returns emptySlot. Otherwise the object returned by M is reused as
            // the click handler.
            if (changed || beginnerClick == emptySlot) {
                // The second argument is an int id: 9 to 11 go with onLevelSelected and 12 to 15
                // with onGoalSelected. SelectionCallback decides what each id passes to the
                // callback.
                beginnerClick = new SelectionCallback(this.onLevelSelected, 9);
                composer.g0(beginnerClick);
            }
            composer.q(false);
            Y.a_2 beginnerLabel = ProfileFormLabels.beginnerLabel;
            float chipDefault = D0.a;
            long beginnerColor = AppColors.beginnerColor;
            long selectedLabelColor = AppColors.selectedLabelColor;
            // Chip colors are given in this order: v_2.b(0.2f, chip color), labelColor, the chip
            // color, selectedLabelColor. Each level chip uses its own color.
            X_2.a(beginnerSelected, (Function0) beginnerClick, beginnerLabel, null, false, null, null, D0.a(v_2.b(0.2f, beginnerColor), labelColor, beginnerColor, selectedLabelColor, 0L, composer, 3452), null, null, composer, 384, 3832);
            boolean intermediateSelected = level == FitnessLevel.INTERMEDIATE;
            composer.W(80325895);
            boolean changed2 = composer.f(this.onLevelSelected);
            Object intermediateClick = composer.M();
            if (changed2 || intermediateClick == emptySlot) {
                intermediateClick = new SelectionCallback(this.onLevelSelected, 10);
                composer.g0(intermediateClick);
            }
            composer.q(false);
            Y.a_2 intermediateLabel = ProfileFormLabels.intermediateLabel;
            long intermediateColor = AppColors.intermediateColor;
            X_2.a(intermediateSelected, (Function0) intermediateClick, intermediateLabel, null, false, null, null, D0.a(v_2.b(0.2f, intermediateColor), labelColor, intermediateColor, selectedLabelColor, 0L, composer, 3452), null, null, composer, 384, 3832);
            boolean advancedSelected = level == FitnessLevel.ADVANCED;
            composer.W(80345507);
            boolean changed3 = composer.f(this.onLevelSelected);
            Object advancedClick = composer.M();
            if (changed3 || advancedClick == emptySlot) {
                advancedClick = new SelectionCallback(this.onLevelSelected, 11);
                composer.g0(advancedClick);
            }
            composer.q(false);
            Y.a_2 advancedLabel = ProfileFormLabels.advancedLabel;
            long advancedColor = AppColors.advancedColor;
            X_2.a(advancedSelected, (Function0) advancedClick, advancedLabel, null, false, null, null, D0.a(v_2.b(0.2f, advancedColor), labelColor, advancedColor, selectedLabelColor, 0L, composer, 3452), null, null, composer, 384, 3832);
            // This closes the level row, so the goal heading that follows is a child of the
            // column.
            composer.q(true);
            ComposeSupport.SpacerForSize(3, composer, 6);
            // The goal heading reuses the start alignment, font weight and label color of the
            // level heading.
            String goalHeading = D2.a_2.M(com.renvifen.app.R.string.fitness_goal, composer);
            K0.J_2 goalHeadingStyle = ((h3) composer.k(compositionLocalKey)).h;
            a3.b(goalHeading, new HorizontalAlignElement(startAlignment), labelColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, goalHeadingStyle, composer, 196992, 0, 65496);
            ComposeSupport.SpacerForSize(1, composer, 6);
            // First row of fitness goal chips
            c0.q_2 goalRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            P_2 goalRowPolicy = O_2.a(y.k_2.g(spacing), topAlignment, composer, 0);
            int goalRowKeyHash = composer.P;
            g0_2 localMap3 = composer.m();
            c0.q_2 materialized3 = c0.a_2.c(composer, goalRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(setMeasurePolicy, composer, goalRowPolicy);
            Q.d_2.S(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), goalRowKeyHash)) {
                r.a_2.f(goalRowKeyHash, composer, goalRowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, materialized3);
            FitnessGoal goal = this.fitnessGoal;
            // The same equality test applies to goals. Each of the four constants lights exactly
            // one chip, and a null goal lights none.
            boolean loseWeightSelected = goal == FitnessGoal.LOSE_WEIGHT;
            composer.W(80384356);
            boolean changed4 = composer.f(this.onGoalSelected);
            Object loseWeightClick = composer.M();
            if (changed4 || loseWeightClick == emptySlot) {
                loseWeightClick = new SelectionCallback(this.onGoalSelected, 12);
                composer.g0(loseWeightClick);
            }
            composer.q(false);
            Y.a_2 loseWeightLabel = ProfileFormLabels.loseWeightLabel;
            // All four goal chips share goalColor, so unlike the level chips they differ only by
            // label.
            long goalColor = AppColors.goalColor;
            X_2.a(loseWeightSelected, (Function0) loseWeightClick, loseWeightLabel, null, false, null, null, D0.a(v_2.b(0.2f, goalColor), labelColor, goalColor, selectedLabelColor, 0L, composer, 3452), null, null, composer, 384, 3832);
            boolean buildMuscleSelected = goal == FitnessGoal.BUILD_MUSCLE;
            composer.W(80403781);
            boolean changed5 = composer.f(this.onGoalSelected);
            Object buildMuscleClick = composer.M();
            if (changed5 || buildMuscleClick == emptySlot) {
                buildMuscleClick = new SelectionCallback(this.onGoalSelected, 13);
                composer.g0(buildMuscleClick);
            }
            composer.q(false);
            X_2.a(buildMuscleSelected, (Function0) buildMuscleClick, ProfileFormLabels.buildMuscleLabel, null, false, null, null, D0.a(v_2.b(0.2f, goalColor), labelColor, goalColor, selectedLabelColor, 0L, composer, 3452), null, null, composer, 384, 3832);
            // The first goal row must close here, before the second one opens. Otherwise the next
            // two chips would be emitted inside it.
            composer.q(true);
            // Second row of fitness goal chips
            c0.q_2 secondGoalRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
            P_2 secondGoalRowPolicy = O_2.a(y.k_2.g(spacing), topAlignment, composer, 0);
            int secondGoalRowKeyHash = composer.P;
            g0_2 localMap4 = composer.m();
            c0.q_2 materialized4 = c0.a_2.c(composer, secondGoalRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(setMeasurePolicy, composer, secondGoalRowPolicy);
            Q.d_2.S(setLocalMap, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.M(), secondGoalRowKeyHash)) {
                r.a_2.f(secondGoalRowKeyHash, composer, secondGoalRowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, materialized4);
            boolean improveFitnessSelected = goal == FitnessGoal.IMPROVE_FITNESS;
            composer.W(80430920);
            boolean changed6 = composer.f(this.onGoalSelected);
            Object improveFitnessClick = composer.M();
            if (changed6 || improveFitnessClick == emptySlot) {
                improveFitnessClick = new SelectionCallback(this.onGoalSelected, 14);
                composer.g0(improveFitnessClick);
            }
            composer.q(false);
            X_2.a(improveFitnessSelected, (Function0) improveFitnessClick, ProfileFormLabels.improveFitnessLabel, null, false, null, null, D0.a(v_2.b(0.2f, goalColor), labelColor, goalColor, selectedLabelColor, 0L, composer, 3452), null, null, composer, 384, 3832);
            boolean maintainSelected = goal == FitnessGoal.MAINTAIN;
            composer.W(80450465);
            boolean changed7 = composer.f(this.onGoalSelected);
            Object maintainClick = composer.M();
            if (changed7 || maintainClick == emptySlot) {
                maintainClick = new SelectionCallback(this.onGoalSelected, 15);
                composer.g0(maintainClick);
            }
            composer.q(false);
            X_2.a(maintainSelected, (Function0) maintainClick, ProfileFormLabels.maintainLabel, null, false, null, null, D0.a(v_2.b(0.2f, goalColor), labelColor, goalColor, selectedLabelColor, 0L, composer, 3452), null, null, composer, 384, 3832);
            composer.q(true);
            y.c_2.a(composer, t_2.a());
            ComposeSupport.SpacerForSize(3, composer, 6);
            // The continue button is full width, takes onContinue directly, and passes flags 24624
            // with mask 12.
            ScreenUtils.OutlinedCardButton(this.onContinue, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, ProfileFormLabels.continueLabel, composer, 24624, 12);
            // This closes the column opened first, after all of its children have been emitted.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
