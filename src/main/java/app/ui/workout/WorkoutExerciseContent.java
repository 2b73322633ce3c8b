/*
 * Holds two unrelated render bodies in one Function3, chosen by kind in invoke: the exercise
 * constructor sets 0, the other constructor sets 1, and any value other than 0 takes the default
 * branch. The six Object fields are shared slots whose contents depend on kind, so each branch
 * casts them back to the types its own constructor stored. Kind 0 draws an exercise card: a header
 * row with a clickable name and two icon buttons, a muscle-group subtitle, and a nested card of
 * sets. The default branch draws a box with an indicator while the loading state is true;
 * otherwise it draws a spaced list whose content is cached until its inputs change.
 */
package app.ui.workout;

import N.B1_2;
import N.a3;
import N.h3;
import N.i3;
import N.z1_2;



import app.ui.exercise.ExerciseSetsContent;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.WorkoutExercise;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutExerciseContent implements Function3 {
    public final int kind;

    /**
     * Holds onRemove for kind 0, read as Function0 by the header's second icon button; holds the
     * loading state for kind 1, read with getValue and cast to Boolean.
     */
    public final Object state;
    /**
     * The Exercise for kind 0; for kind 1 the focus manager, which is also checked for changes
     * before the list content is rebuilt.
     */
    public final Object subject;
    /**
     * The WorkoutExercise for kind 0; the notes state for kind 1.
     */
    public final Object workoutExercise;
    /**
     * onAddSet for kind 0; the exercises list for kind 1.
     */
    public final Object onDelete;
    /**
     * onSetChange for kind 0; the picker state for kind 1.
     */
    public final Object content;
    /**
     * onRemoveSet for kind 0; the name state for kind 1.
     */
    public final Object onSelect;

    /**
     * The only callback with the same type in both kinds: kind 0 wraps it in two ExerciseCallback
     * instances, and kind 1 hands it to WorkoutLazyListContent.
     */
    public final Function1 onClick;

    /**
     * Argument order differs from field order, so changing a parameter here also means checking
     * which slot the default branch reads it from.
     */
    public WorkoutExerciseContent(h0.g_2 focusManager, Function1 onExerciseClick, Q.W_2 loading, a0.q_2 exercises, Q.W_2 nameState, Q.W_2 notesState, Q.W_2 showPicker) {
        kind = 1;
        subject = focusManager;
        onClick = onExerciseClick;
        state = loading;
        onDelete = exercises;
        onSelect = nameState;
        workoutExercise = notesState;
        content = showPicker;
    }

    public WorkoutExerciseContent(
            Exercise exercise,
            Function0 onRemove,
            Function1 onClick,
            WorkoutExercise workoutExercise,
            Function0 onAddSet,
            Function3 onSetChange,
            Function1 onRemoveSet
    ) {
        kind = 0;
        subject = exercise;
        state = onRemove;
        this.onClick = onClick;
        this.workoutExercise = workoutExercise;
        onDelete = onAddSet;
        content = onSetChange;
        onSelect = onRemoveSet;
    }


    @Override
    public final Object invoke(
        Object scopeArg,
        Object composerArg,
        Object changedArg
    ) {
        switch (kind) {
            case 0: {
                y.t_2 cardScope = (y.t_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Same mask test as the card's skip: only a value with bit 0 clear and bit 4 set,
                // such as 16, can skip when D() is true.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Dimens.paddingMedium);
                    y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    Q.g0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, columnModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setPolicy = B0.i_2.e;
                    Q.d_2.S(setPolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, composer, locals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    if ((composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash)))) {
                        r.a_2.f(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, materialized);

                    // Header row: exercise name and action buttons
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    y.e_2 spaceBetween = y.k_2.g;
                    c0.h_2 centerVertically = c0.b_2.n;
                    y.P_2 rowPolicy = y.O_2.a(spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    Q.g0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setPolicy, composer, rowPolicy);
                    Q.d_2.S(setLocals, composer, rowLocals);
                    if ((composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash)))) {
                        r.a_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.S(setModifier, composer, rowMaterialized);
                    // A third container nests inside the header row here; the q(true) after the
                    // name's icon button matches it, the next q(true) matches the row, and the
                    // last matches the column.
                    c0.q_2 nameModifier = y.Q_2.a(modifier, 1.0f);
                    y.P_2 namePolicy = y.O_2.a(y.k_2.a, centerVertically, composer, 48);
                    int nameKeyHash = composer.P;
                    Q.g0_2 nameLocals = composer.m();
                    c0.q_2 nameMaterialized = c0.a_2.c(composer, nameModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setPolicy, composer, namePolicy);
                    Q.d_2.S(setLocals, composer, nameLocals);
                    if ((composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(nameKeyHash)))) {
                        r.a_2.f(nameKeyHash, composer, nameKeyHash, setKeyHash);
                    }
                    Q.d_2.S(setModifier, composer, nameMaterialized);
                    Exercise exercise = (Exercise) this.subject;
                    String name = exercise.getName();
                    K0.J_2 titleStyle = ((h3) composer.k(i3.a)).h;
                    P0.k_2 fontWeight = P0.k_2.i;
                    long titleColor = AppColors.textPrimary;

                    // The W/q(false) pair wraps a remembered callback. It is rebuilt only when
                    // callback or exercise changed or the slot still holds the empty marker, so a
                    // fresh lambda is not allocated on every pass.
                    composer.W(647372450);
                    Function1 callback = this.onClick;
                    // Bitwise | instead of || makes both f(callback) and h(exercise) run on every
                    // pass, even when the first already reports a change.
                    boolean nameClickChanged = composer.f(callback) | composer.h(exercise);
                    Object nameClick = composer.M();
                    Q.P_2 empty = Q.l_2.a;
                    if (nameClickChanged || nameClick == empty) {
                        // The last argument tells the two ExerciseCallback instances apart: 0 for
                        // the name click here and 1 for the icon button below; both capture the
                        // same callback and exercise.
                        nameClick = new ExerciseCallback(callback, exercise, 0);
                        composer.g0(nameClick);
                    }
                    composer.q(false);
                    a3.b(name, androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) nameClick, 7), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65496);
                    // Second action for this exercise
                    composer.W(647377154);
                    // A separate W key keeps this cached callback in its own slot, so the name's
                    // callback and this one never replace each other.
                    boolean buttonClickChanged = composer.f(callback) | composer.h(exercise);
                    Object buttonClick = composer.M();
                    if (buttonClickChanged || buttonClick == empty) {
                        buttonClick = new ExerciseCallback(callback, exercise, 1);
                        composer.g0(buttonClick);
                    }
                    composer.q(false);
                    B1_2.h((Function0) buttonClick, null, false, null, WorkoutExerciseSingletons.exerciseActionIcon, composer, 196608, 30);
                    composer.q(true);

                    Y.a_2 cardIcon = WorkoutExerciseSingletons.cardActionIcon;
                    // state is cast to Function0 here; only the exercise constructor stores
                    // onRemove in it, and only kind 0 reaches this line.
                    B1_2.h((Function0) this.state, null, false, null, cardIcon, composer, 196608, 30);
                    composer.q(true);

                    // Muscle group subtitle
                    Object[] args = new Object[1];
                    // Locale.ROOT keeps the lowercase result independent of the device locale, so
                    // a constant named LEGS always becomes legs before capitalizeMuscleGroup and
                    // the format string see it.
                    String lowerCase = exercise.getMuscleGroup().name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    args[0] = R.ComposeSupport.capitalizeMuscleGroup(lowerCase);
                    String subtitle = D2.a_2.N(2131558735, args, composer);
                    K0.J_2 subtitleStyle = ((h3) composer.k(i3.a)).k;
                    long subtitleColor = AppColors.textSecondary;
                    float small = Dimens.paddingSmall;
                    a3.b(subtitle, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, small, 7), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65528);

                    // Sets of this exercise
                    c0.q_2 setsModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, small, 0.0f, 0.0f, 13);
                    WorkoutExercise workoutExercise = (WorkoutExercise) this.workoutExercise;
                    Function0 onAddSet = (Function0) this.onDelete;
                    Function3 onSetChange = (Function3) this.content;
                    Function1 onRemoveSet = (Function1) this.onSelect;
                    // The WorkoutExercise and the three callbacks come from the kind-0 slots and
                    // are passed to ExerciseSetsContent, which goes through Y.f_2.b as the card's
                    // content.
                    R.ComposeSupport.ColumnContentCard(setsModifier, Y.f_2.b(-1429343863, new ExerciseSetsContent(workoutExercise, onAddSet, onSetChange, onRemoveSet, 1), composer), composer, 48);
                    // Matches the a0 of the outer column opened at the top of this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                // In this branch the first argument is the padding values rather than a card
                // scope, and they are applied to the list modifier.
                y.J_2 paddingValues = (y.J_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 of the flags are unset, they are filled from composer.f(paddingValues): 4
                // if it changed, 2 if not. With flags 16 and it unchanged, the result is 18, and
                // 18 & 19 = 18 may skip. If it changed, 20 & 19 = 16 always redraws.
                if ((((changed & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed) & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // The loading state is read on every pass: true draws only the box with the
                    // indicator, false draws the list, and each branch has its own W key.
                    if ((((Boolean) ((Q.W_2) this.state).getValue()))) {
                        composer.W(-1004666282);
                        c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        z0.F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
                        int keyHash = composer.P;
                        Q.g0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.c(composer, fillMaxSize);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, boxPolicy);
                        Q.d_2.S(B0.i_2.d, composer, locals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if ((composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash)))) {
                            r.a_2.f(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, materialized);
                        z1_2.b(null, AppColors.primary, 0.0f, 0L, 0, composer, 48, 29);
                        // q(true) matches the box's a0, and q(false) matches the W of this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-1004317222);
                        // The padding values are applied first, then paddingMedium; the same
                        // paddingMedium is also the gap passed to y.k_2.g.
                        c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        float spacing = Dimens.paddingMedium;
                        listModifier = androidx.compose.foundation.layout.b_2.j(listModifier, spacing, 0.0f, 2);
                        y.h_2 spaced = y.k_2.g(spacing);

                        composer.W(1907274021);
                        // Only focusManager and onClick are checked, not the exercises, name,
                        // notes or picker states, so a cached WorkoutLazyListContent keeps the
                        // instances it captured until one of those two changes.
                        boolean listInputsChanged = composer.h((h0.g_2) this.subject) | composer.f(this.onClick);
                        Object contentSlot = composer.M();
                        if (listInputsChanged || contentSlot == Q.l_2.a) {
                            a0.q_2 exercises = (a0.q_2) this.onDelete;
                            Q.W_2 nameState = (Q.W_2) this.onSelect;
                            Q.W_2 notesState = (Q.W_2) this.workoutExercise;
                            h0.g_2 focusManager = (h0.g_2) this.subject;
                            Q.W_2 showPicker = (Q.W_2) this.content;
                            Function1 onClick = this.onClick;
                            WorkoutLazyListContent listContent = new WorkoutLazyListContent(exercises, focusManager, nameState, notesState, showPicker, onClick, 1);
                            composer.g0(listContent);
                            contentSlot = listContent;
                        }
                        composer.q(false);
                        // The cached content reaches the list call as Function1, whether it was
                        // just built or reused from the slot.
                        n2.l_2.d(listModifier, null, null, spaced, null, null, false, (Function1) contentSlot, composer, 0, 238);
                        // Ends the W group opened for the list branch; the inner W for the cached
                        // content was already ended above.
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
