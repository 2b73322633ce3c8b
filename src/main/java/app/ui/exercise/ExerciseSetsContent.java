/*
 * Supplies card content chosen by id. Both branches build layout nodes with one pattern: a0(),
 * then l(constructor) or j0(), then writes through Q.d_2.S and r.a_2.f, with a later q(true) for
 * each a0(). With id 0 it lays out a column of four rows, each pairing an N.O_2.a element driven
 * by a Boolean state with a string label. Otherwise it draws a header row, one row per ExerciseSet
 * with two text fields and a B1_2.h element wired to the callbacks, and a trailing add button.
 */
package app.ui.exercise;

import N.B1_2;
import N.a3;
import N.h3;
import N.i3;

import Q.Q0_2;

import com.renvifen.app.data.model.ExerciseSet;
import com.renvifen.app.data.model.WorkoutExercise;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds four untyped values whose types depend on id. With id 0, all four must be Q.W_2 states
 * holding a Boolean. Otherwise first is a WorkoutExercise, second an Function0, third an Function3 and
 * fourth an Function1. A mismatch fails with ClassCastException when f runs, not at construction.
 */
public final class ExerciseSetsContent implements Function3 {

    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ExerciseSetsContent(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Case 0 draws four checkbox rows; the other case draws the header and one row per exercise set.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The fields are read into locals once before the switch: first, second, third and fourth
        // become value4, value, value3 and value2. Each case casts them to the types it expects.
        Unit unit = Unit.INSTANCE;
        Object value = this.second;
        Object value2 = this.fourth;
        // empty is compared by reference (==) with M() results below. Any other returned object,
        // even an equal one, counts as a stored handler.
        Q.P_2 empty = Q.l_2.a;
        Object value3 = this.third;
        Object value4 = this.first;
        switch (this.id) {
            case 0: {
                y.t_2 cardScope = (y.t_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // The R() path is taken only when bit 16 is set, bit 1 is clear and D() returns
                // true. Because of &&, D() is not called otherwise. For example changed 16 gives
                // 16 & 17 = 16 and, if D() is true, only R() runs. Changed 17 gives 17 and the
                // whole layout below runs.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The base modifier c0.n_2.a starts every modifier chain in this branch. Each
                    // chain begins with c_2.c(modifier, 1.0f).
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), theme.AppDimens.cardPadding);
                    y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
                    int hash = composer.P;
                    Q.g0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, cardModifier);
                    B0.j.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    // Each node in this file starts with a0(), followed by l(constructor) when O
                    // is true or j0() otherwise. Every row below repeats this sequence, so a new
                    // row needs the whole block.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    // Every node in this file writes in the same order: policy, then locals, then
                    // the hash check, then the materialized modifier.
                    B0.h_2 setPolicy = B0.i_2.e;
                    Q.d_2.S(setPolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, composer, locals);
                    B0.h_2 setHash = B0.i_2.f;
                    // The hash is passed to r.a_2.f only on the O path or when Intrinsics.areEqual reports
                    // that M() does not match it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        r.a_2.f(hash, composer, hash, setHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, materialized);
                    // Each of the four rows gets a fresh modifier and policy but shares
                    // horizontalArrangement and verticalAlignment. Only the state, the W key, the
                    // StateUpdater id and the label string differ between rows.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    y.b_2 horizontalArrangement = y.k_2.a;
                    y.P_2 rowPolicy = y.O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hash2 = composer.P;
                    Q.g0_2 locals2 = composer.m();
                    c0.q_2 materialized2 = c0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setPolicy, composer, rowPolicy);
                    Q.d_2.S(setLocals, composer, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash2)) {
                        r.a_2.f(hash2, composer, hash2, setHash);
                    }
                    Q.d_2.S(setModifier, composer, materialized2);
                    // value4 (the first field) feeds the track_reps row. The second, third and
                    // fourth fields feed track_weight, track_duration and track_distance in that
                    // order.
                    Q.W_2 state = (Q.W_2) value4;
                    // The state must hold a Boolean: a null value throws NullPointerException on
                    // unboxing, and any other type throws ClassCastException.
                    boolean trackReps = ((Boolean) state.getValue()).booleanValue();
                    // Every W() call in this file is followed by exactly one q(false) after its
                    // handler lookup, and each lookup uses its own constant key.
                    composer.W(821520514);
                    Object remembered = composer.M();
                    // The StateUpdater is built only when M() returns the empty sentinel;
                    // otherwise the stored handler is reused. Each row passes its own state and
                    // its own id, 12 to 15.
                    if (remembered == empty) {
                        remembered = new handlers.StateUpdater(12, state);
                        composer.g0(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.q(false);
                    // The current value and the stored handler both come from the same Q.W_2, so
                    // each row's control and its handler stay bound to one state.
                    N.O_2.a(trackReps, onCheckedChange, null, false, null, composer, 48, 60);
                    String label = D2.a_2.M(com.renvifen.app.R.string.track_reps, composer);
                    long textColor = theme.AppColors.textPrimary;
                    // The label is drawn after the control in textPrimary, so in each row the
                    // control comes first and the text second.
                    a3.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // The q(true) after each row's contents pairs with that row's a0().
                    composer.q(true);
                    c0.q_2 rowModifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    y.P_2 rowPolicy2 = y.O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hash3 = composer.P;
                    Q.g0_2 locals3 = composer.m();
                    c0.q_2 materialized3 = c0.a_2.c(composer, rowModifier2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setPolicy, composer, rowPolicy2);
                    Q.d_2.S(setLocals, composer, locals3);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash3)) {
                        r.a_2.f(hash3, composer, hash3, setHash);
                    }
                    Q.d_2.S(setModifier, composer, materialized3);
                    Q.W_2 state2 = (Q.W_2) value;
                    boolean trackWeight = ((Boolean) state2.getValue()).booleanValue();
                    composer.W(821539140);
                    Object remembered2 = composer.M();
                    if (remembered2 == empty) {
                        remembered2 = new handlers.StateUpdater(13, state2);
                        composer.g0(remembered2);
                    }
                    Function1 onCheckedChange2 = (Function1) remembered2;
                    composer.q(false);
                    N.O_2.a(trackWeight, onCheckedChange2, null, false, null, composer, 48, 60);
                    a3.b(D2.a_2.M(com.renvifen.app.R.string.track_weight, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.q(true);
                    c0.q_2 rowModifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    y.P_2 rowPolicy3 = y.O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hash4 = composer.P;
                    Q.g0_2 locals4 = composer.m();
                    c0.q_2 materialized4 = c0.a_2.c(composer, rowModifier3);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setPolicy, composer, rowPolicy3);
                    Q.d_2.S(setLocals, composer, locals4);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash4)) {
                        r.a_2.f(hash4, composer, hash4, setHash);
                    }
                    Q.d_2.S(setModifier, composer, materialized4);
                    Q.W_2 state3 = (Q.W_2) value3;
                    boolean trackDuration = ((Boolean) state3.getValue()).booleanValue();
                    composer.W(821557734);
                    Object remembered3 = composer.M();
                    if (remembered3 == empty) {
                        remembered3 = new handlers.StateUpdater(14, state3);
                        composer.g0(remembered3);
                    }
                    Function1 onCheckedChange3 = (Function1) remembered3;
                    composer.q(false);
                    N.O_2.a(trackDuration, onCheckedChange3, null, false, null, composer, 48, 60);
                    a3.b(D2.a_2.M(com.renvifen.app.R.string.track_duration, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.q(true);
                    c0.q_2 rowModifier4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    y.P_2 rowPolicy4 = y.O_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hash5 = composer.P;
                    Q.g0_2 locals5 = composer.m();
                    c0.q_2 materialized5 = c0.a_2.c(composer, rowModifier4);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setPolicy, composer, rowPolicy4);
                    Q.d_2.S(setLocals, composer, locals5);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash5)) {
                        r.a_2.f(hash5, composer, hash5, setHash);
                    }
                    Q.d_2.S(setModifier, composer, materialized5);
                    Q.W_2 state4 = (Q.W_2) value2;
                    boolean trackDistance = ((Boolean) state4.getValue()).booleanValue();
                    composer.W(821576454);
                    Object remembered4 = composer.M();
                    if (remembered4 == empty) {
                        remembered4 = new handlers.StateUpdater(15, state4);
                        composer.g0(remembered4);
                    }
                    Function1 onCheckedChange4 = (Function1) remembered4;
                    composer.q(false);
                    N.O_2.a(trackDistance, onCheckedChange4, null, false, null, composer, 48, 60);
                    a3.b(D2.a_2.M(com.renvifen.app.R.string.track_distance, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.q(true);
                    // This second q(true) pairs with the column's a0() from the start of the
                    // branch: this case has five a0() calls and five q(true) calls.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                y.t_2 cardScope = (y.t_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // sectionPadding is used three times: as padding on the column through b_2.h,
                    // as the fourth float argument to b_2.k for the header, and as the second
                    // float argument for the add button.
                    float padding = theme.AppDimens.sectionPadding;
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                    y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
                    int hash = composer.P;
                    Q.g0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, columnModifier);
                    B0.j.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setPolicy = B0.i_2.e;
                    Q.d_2.S(setPolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, composer, locals);
                    B0.h_2 setHash = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        r.a_2.f(hash, composer, hash, setHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, materialized);
                    c0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, padding, 7);
                    // The header and the set rows both arrange with y.k_2.g. The header uses
                    // c0.b_2.m and flag 6, while each set row uses c0.b_2.n and flag 54.
                    y.P_2 headerPolicy = y.O_2.a(y.k_2.g, c0.b_2.m, composer, 6);
                    int hash2 = composer.P;
                    Q.g0_2 locals2 = composer.m();
                    c0.q_2 materialized2 = c0.a_2.c(composer, headerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setPolicy, composer, headerPolicy);
                    Q.d_2.S(setLocals, composer, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash2)) {
                        r.a_2.f(hash2, composer, hash2, setHash);
                    }
                    Q.d_2.S(setModifier, composer, materialized2);
                    String header = D2.a_2.M(com.renvifen.app.R.string.set, composer);
                    // Each of the three header labels gets its own y.Q_2.a(modifier, 1.0f), so all
                    // three carry the same 1.0f value.
                    c0.q_2 weightModifier = y.Q_2.a(modifier, 1.0f);
                    Q0_2 typographyLocal = i3.a;
                    // The text style comes from composer.k(i3.a) cast to h3. Header labels use its
                    // field n, while the set labels below use field k.
                    K0.J_2 headerStyle = ((h3) composer.k(typographyLocal)).n;
                    long headerColor = theme.AppColors.textSecondary;
                    a3.b(header, weightModifier, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 0, 65528);
                    a3.b(D2.a_2.M(com.renvifen.app.R.string.reps, composer), y.Q_2.a(modifier, 1.0f), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((h3) composer.k(typographyLocal)).n, composer, 384, 0, 65528);
                    a3.b(D2.a_2.M(com.renvifen.app.R.string.weight_kg, composer), y.Q_2.a(modifier, 1.0f), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((h3) composer.k(typographyLocal)).n, composer, 384, 0, 65528);
                    // This element follows the three labels, so the header has four children, as
                    // each set row has: the label, two text fields and the B1_2.h element.
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 40));
                    composer.q(true);
                    // This W(647470252) pairs with the q(false) right after the loop, so every set
                    // row is built between them.
                    composer.W(647470252);
                    WorkoutExercise workoutExercise = (WorkoutExercise) value4;
                    // Sets are walked with an iterator and a hand-kept index. The index is both
                    // the position in getSets() and the key given to every callback for that row.
                    Iterator<ExerciseSet> it = workoutExercise.getSets().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // number is index + 1, so the set at index 0 is shown as 1. At the end of
                        // the body, number is stored back into index.
                        int number = index + 1;
                        // index starts at 0 and only grows, so this fires only if it wraps past
                        // Integer.MAX_VALUE. CollectionsKt.throwIndexOverflow() is then called, and the throw null raises
                        // NullPointerException if z returns.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ExerciseSet exerciseSet = (ExerciseSet) next;
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, theme.AppDimens.rowPadding, 1);
                        c0.h_2 verticalAlignment = c0.b_2.n;
                        y.P_2 rowPolicy = y.O_2.a(y.k_2.g, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        Q.g0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                        B0.j.a.getClass();
                        B0.n_2 rowConstructor = B0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, rowPolicy);
                        Q.d_2.S(B0.i_2.d, composer, rowLocals);
                        B0.h_2 rowSetHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            r.a_2.f(rowHash, composer, rowHash, rowSetHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, rowMaterialized);
                        // set_number is formatted with number as its single argument; for the
                        // third set, index 2 gives number 3.
                        String setLabel = D2.a_2.N(com.renvifen.app.R.string.set_number, new Object[]{Integer.valueOf(number)}, composer);
                        c0.q_2 labelModifier = y.Q_2.a(modifier, 1.0f);
                        K0.J_2 labelStyle = ((h3) composer.k(i3.a)).k;
                        a3.b(setLabel, labelModifier, theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65528);
                        Integer reps = exerciseSet.getReps();
                        // A null reps becomes an empty string instead of the text "null"; reps 8
                        // gives "8".
                        String repsText = reps != null ? reps.toString() : null;
                        if (repsText == null) {
                            repsText = "";
                        }
                        composer.W(-994498887);
                        Function3 onSetChange = (Function3) value3;
                        // The single | (not ||) evaluates f and d on all three operands every
                        // pass. The handler is rebuilt when any of them returns true or M()
                        // returns empty.
                        boolean repsChanged = composer.f(onSetChange) | composer.d(index) | composer.f(exerciseSet);
                        Object remembered = composer.M();
                        if (repsChanged || remembered == empty) {
                            // The reps handler and the weight handler share onSetChange, index and
                            // exerciseSet and differ only in the last argument: 0 here and 1 for
                            // weight.
                            remembered = new components.SetValueChange(onSetChange, index, exerciseSet, 0);
                            composer.g0(remembered);
                        }
                        Function1 onRepsChange = (Function1) remembered;
                        composer.q(false);
                        // Both text fields use the same modifier chain and flags. They differ only
                        // in text, handler and the F.a0_2 arguments: (3, 6, 115) here and (9, 7,
                        // 115) for weight.
                        widgets.AppComponents.textField(repsText, onRepsChange,
                                androidx.compose.foundation.layout.c_2.e(y.Q_2.a(modifier, 1.0f), 56), null, null, null, null,
                                new F.a0_2(3, 6, 115), null, false, null, true, 0, 0, false, composer, 12582912, 48, 30584);
                        Float weight = exerciseSet.getWeight();
                        // Float.toString is used, so a weight of 12.5 shows "12.5" and 10 shows
                        // "10.0". A null weight becomes an empty string.
                        String weightText = weight != null ? weight.toString() : null;
                        if (weightText == null) {
                            weightText = "";
                        }
                        composer.W(-994470275);
                        boolean weightChanged = composer.f(onSetChange) | composer.d(index) | composer.f(exerciseSet);
                        Object remembered2 = composer.M();
                        if (weightChanged || remembered2 == empty) {
                            remembered2 = new components.SetValueChange(onSetChange, index, exerciseSet, 1);
                            composer.g0(remembered2);
                        }
                        Function1 onWeightChange = (Function1) remembered2;
                        composer.q(false);
                        widgets.AppComponents.textField(weightText, onWeightChange,
                                androidx.compose.foundation.layout.c_2.e(y.Q_2.a(modifier, 1.0f), 56), null, null, null, null,
                                new F.a0_2(9, 7, 115), null, false, null, true, 0, 0, false, composer, 12582912, 48, 30584);
                        composer.W(-994444015);
                        Function1 onRemoveSet = (Function1) value2;
                        // This handler depends only on onRemoveSet and index, not on the set, so
                        // only two operands are checked. The row at index 2 always builds
                        // IndexedCallback(onRemoveSet, 2).
                        boolean removeChanged = composer.f(onRemoveSet) | composer.d(index);
                        Object remembered3 = composer.M();
                        if (removeChanged || remembered3 == empty) {
                            remembered3 = new components.IndexedCallback(onRemoveSet, index);
                            composer.g0(remembered3);
                        }
                        Function0 onIconClick = (Function0) remembered3;
                        composer.q(false);
                        // The third argument is getSets().size() > 1: false when the exercise has
                        // one set, true with two or more. getSets() is read again here on each
                        // row.
                        B1_2.h(onIconClick, null, workoutExercise.getSets().size() > 1, null,
                                Y.f_2.b(-517559337, new SetRowIconContent(1, workoutExercise), composer), composer, 196608, 26);
                        composer.q(true);
                        // Advancing index here keeps the row keys, the labels and the callback
                        // indexes in step with the iterator.
                        index = number;
                    }
                    // This q(false) pairs with the W() before the loop, and the following q(true)
                    // pairs with the column's a0() from the start of the branch.
                    composer.q(false);
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, theme.AppDimens.sectionPadding, 0.0f, 0.0f, 13);
                    Y.a_2 addSetContent = components.SetListSingletons.addSetContent;
                    // The second field, cast to Function0, is the first argument to addButton,
                    // with addSetContent as its content. A wrong type fails here only when this
                    // branch runs.
                    widgets.AppComponents.addButton((Function0) value, buttonModifier, false, null, addSetContent, composer, 24576);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
