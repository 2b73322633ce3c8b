/*
 * Per-index item body taking a scope, an index, the composer and a changed value, with mode
 * choosing one of three layouts. Mode 0 treats items as strings, each shown as an AvatarOption
 * marked selected when it equals extra. Mode 1 treats items as Exercise rows with an icon box,
 * name, muscle group label, a button wired to onIconClick and a divider. Any other mode treats
 * items as WorkoutSession cards titled through a Workout lookup in extra. Each mode builds its
 * click object from callback and the current item only under the checks noted below.
 */
package app.ui;

import A.q_2;

import K0.J_2;

import N.B1_2;
import N.T0_2;
import N.a3;
import N.h3;
import N.i3;

import Q.P_2;
import Q.Q0_2;
import Q.W_2;
import Q.g0_2;
import Q.p_2;

import R.ComposeSupport;

import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.Workout;
import com.renvifen.app.data.model.WorkoutSession;

import app.ui.exercise.ExerciseClickAction;
import app.ui.theme.AppColors;
import app.ui.theme.Spacing;
import app.ui.workout.WorkoutComposableIcons;

import app.graphics.K;
import app.graphics.v_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.O_2;
import y.Q_2;
import y.r_2;
import y.s_2;

import z0.F_2;

public final class ExerciseListItem extends Lambda implements Function4 {
    /**
     * 0 for avatar strings, 1 for Exercise rows, anything else for WorkoutSession cards; it also
     * fixes how items and extra are cast.
     */
    public final int mode;
    /**
     * Read with the index argument, so an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Function1 callback;
    /**
     * For mode 0, the selected String, which may be null. For mode 1, a List whose last element
     * gets no divider. For other modes, a W_2 holding a List of Workout.
     */
    public final Object extra;

    public ExerciseListItem(List items, Function1 callback, Object extra, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Mode 0 shortcut: extra becomes the selected value compared against each item.
     */
    public ExerciseListItem(List items, String selected, Function1 callback) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.extra = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                q_2 itemScope = (q_2) scope;
                int itemIndex = ((Number) index).intValue();
                p_2 comp = (p_2) composer;
                int changedValue = ((Number) changed).intValue();
                int dirty;
                // Worked case: changed 0 with f and d both false gives 2 | 16 = 18, and 18 & 0x93
                // = 18, not 146, so the item body runs. Changed 128 with the same results gives
                // 146, so D() decides. A true result sets 4 or 32 instead of 2 or 16, which the
                // 0x93 mask drops, so the test fails.
                if ((changedValue & 6) == 0) {
                    dirty = (comp.f(itemScope) ? 4 : 2) | changedValue;
                } else {
                    dirty = changedValue;
                }
                // Skips the item when nothing it reads has changed
                if ((((changedValue & 0x30) == 0 ? dirty | (comp.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && comp.D()) {
                    comp.R();
                } else {
                    String item = (String) this.items.get(itemIndex);
                    comp.W(1606630732);
                    // Intrinsics.areEqual accepts nulls, so a null extra selects no non-null item.
                    boolean selected = Intrinsics.areEqual((String) extra, item);
                    comp.W(1437305212);
                    Function1 callback = this.callback;
                    // Bitwise | rather than || makes both comp.f calls run on every pass, in the
                    // same order.
                    boolean changedKey = comp.f(callback) | comp.f(item);
                    Object remembered = comp.M();
                    // The IdCallback is rebuilt when either key reports a change or comp.M()
                    // returns Q.l_2.a. Otherwise the object from comp.M() is reused.
                    if (changedKey || remembered == Q.l_2.a) {
                        remembered = new IdCallback(0, callback, item);
                        comp.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    comp.q(false);
                    ComposeSupport.AvatarOption(item, selected, onClick, comp, 0);
                    comp.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) scope;
                int itemIndex = ((Number) index).intValue();
                p_2 comp = (p_2) composer;
                int changedValue = ((Number) changed).intValue();
                int dirty;
                if ((changedValue & 6) == 0) {
                    dirty = (comp.f(itemScope) ? 4 : 2) | changedValue;
                } else {
                    dirty = changedValue;
                }
                if ((((changedValue & 0x30) == 0 ? dirty | (comp.d(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && comp.D()) {
                    comp.R();
                } else {
                    Exercise exercise = (Exercise) this.items.get(itemIndex);
                    comp.W(-844490516);
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    comp.W(665497157);
                    Function1 callback = this.callback;
                    // Items are cast to Exercise here. The exercise key goes through comp.h, where
                    // mode 0 used comp.f for its string item.
                    boolean changedKey = comp.f(callback) | comp.h(exercise);
                    Object remembered = comp.M();
                    P_2 empty = Q.l_2.a;
                    if (changedKey || remembered == empty) {
                        // ExerciseClickAction mode 1 is the row's click. A separate mode 2 action
                        // is built later for the icon button, each under its own W call.
                        remembered = new ExerciseClickAction(callback, exercise, 1);
                        comp.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    comp.q(false);
                    // onClick is attached to fillWidth through a_2.d before b_2.j adds
                    // Spacing.itemVerticalPadding.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillWidth,
                            false, null, onClick, 7), 0.0F, Spacing.itemVerticalPadding, 1);
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    y.P_2 rowPolicy = O_2.a(y.k_2.a, verticalAlignment, comp, 48);
                    int rowHash = comp.P;
                    g0_2 rowLocals = comp.m();
                    c0.q_2 rowMaterialized = c0.a_2.c(comp, rowModifier);
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // The same node setup runs for the row, the box and the column. First a0(),
                    // then l(nodeFactory) when comp.O is true or j0() otherwise. Then S with the
                    // policy, the locals, the hash when needed, and the materialized modifier.
                    // Keep the three copies in this order.
                    comp.a0();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.j0();
                    }
                    B0.h_2 setPolicy = B0.i_2.e;
                    Q.d_2.S(setPolicy, comp, rowPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, comp, rowLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    // The hash goes through r.a_2.f only when comp.O is true or comp.M() no longer
                    // equals it; an unchanged rowHash skips the call.
                    if (comp.O || !Intrinsics.areEqual(comp.M(), rowHash)) {
                        r.a_2.f(rowHash, comp, rowHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, comp, rowMaterialized);
                    c0.q_2 iconBox = ComposeSupport.clipTo(androidx.compose.foundation.layout.c_2.k(modifier, 40), E.e_2.a);
                    long primary = AppColors.primary;
                    // v_2.b combines 0.1F with primary. The same primary is passed to T0_2.a
                    // below, so both follow AppColors.primary.
                    c0.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconBox, v_2.b(0.1F, primary), K.a);
                    F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
                    int boxHash = comp.P;
                    g0_2 boxLocals = comp.m();
                    c0.q_2 boxMaterialized = c0.a_2.c(comp, iconBackground);
                    comp.a0();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.j0();
                    }
                    Q.d_2.S(setPolicy, comp, boxPolicy);
                    Q.d_2.S(setLocals, comp, boxLocals);
                    if (comp.O || !Intrinsics.areEqual(comp.M(), boxHash)) {
                        r.a_2.f(boxHash, comp, boxHash, setHash);
                    }
                    Q.d_2.S(setModifier, comp, boxMaterialized);
                    T0_2.a(t0.c_2.y(), null, null, primary, comp, 3120, 4);
                    // This q(true) matches the box's a0(). The column's a0() is matched by the
                    // next q(true), and the row's by the last one, after the icon button.
                    comp.q(true);
                    c0.q_2 columnModifier = Q_2.a(androidx.compose.foundation.layout.b_2.k(modifier, Spacing.itemStartPadding, 0.0F, 0.0F, 0.0F, 14),
                            1.0F);
                    s_2 columnPolicy = r_2.a(y.k_2.c, c0.b_2.p, comp, 0);
                    int columnHash = comp.P;
                    g0_2 columnLocals = comp.m();
                    c0.q_2 columnMaterialized = c0.a_2.c(comp, columnModifier);
                    comp.a0();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.j0();
                    }
                    Q.d_2.S(setPolicy, comp, columnPolicy);
                    Q.d_2.S(setLocals, comp, columnLocals);
                    if (comp.O || !Intrinsics.areEqual(comp.M(), columnHash)) {
                        r.a_2.f(columnHash, comp, columnHash, setHash);
                    }
                    Q.d_2.S(setModifier, comp, columnMaterialized);
                    String name = exercise.getName();
                    Q0_2 typography = i3.a;
                    // The name uses style h from i3.a, read through comp.k, with textPrimary and
                    // P0.k_2.g. The muscle group below uses style k and textSecondary.
                    J_2 titleStyle = ((h3) comp.k(typography)).h;
                    P0.k_2 fontWeight = P0.k_2.g;
                    a3.b(name, null, AppColors.textPrimary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 196992, 0, 65498);
                    // Locale.ROOT keeps the lowercasing independent of the device locale; e.g. an
                    // enum name LEGS becomes legs before capitalizeMuscleGroup.
                    String muscleGroup = exercise.getMuscleGroup().name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(muscleGroup, "toLowerCase(...)");
                    String muscleGroupLabel = ComposeSupport.capitalizeMuscleGroup(muscleGroup);
                    J_2 labelStyle = ((h3) comp.k(typography)).k;
                    a3.b(muscleGroupLabel, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 384, 0, 65530);
                    comp.q(true);
                    comp.W(-200038076);
                    // Keyed on the same callback and exercise as the row click, but kept under its
                    // own W call, so the two actions stay separate objects.
                    boolean iconChangedKey = comp.f(callback) | comp.h(exercise);
                    Object iconRemembered = comp.M();
                    if (iconChangedKey || iconRemembered == empty) {
                        iconRemembered = new ExerciseClickAction(callback, exercise, 2);
                        comp.g0(iconRemembered);
                    }
                    Function0 onIconClick = (Function0) iconRemembered;
                    comp.q(false);
                    B1_2.h(onIconClick, null, false, null, WorkoutComposableIcons.iconButtonContent, comp, 196608, 30);
                    comp.q(true);
                    // The divider test uses equals against CollectionsKt.last, which throws
                    // NoSuchElementException on an empty extra. An earlier item equal to the last
                    // one also gets no divider.
                    comp.W(665586543);
                    // No divider after the last exercise
                    if (!exercise.equals(CollectionsKt.last((List) extra))) {
                        long dividerColor = AppColors.divider;
                        B1_2.d(androidx.compose.foundation.layout.b_2.k(modifier, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, comp,
                                390, 2);
                    }
                    // These two q(false) calls match the W at 490 and then the W at 391.
                    comp.q(false);
                    comp.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 itemScope = (z.c_2) scope;
                int itemIndex = ((Number) index).intValue();
                p_2 comp = (p_2) composer;
                int changedValue = ((Number) changed).intValue();
                int dirty;
                if ((changedValue & 6) == 0) {
                    dirty = (comp.f(itemScope) ? 4 : 2) | changedValue;
                } else {
                    dirty = changedValue;
                }
                // The condition is inverted compared with the other modes, so the session body
                // comes first and R() sits in the else branch; the outcome per case is the same.
                if ((((changedValue & 0x30) == 0 ? dirty | (comp.d(itemIndex) ? 32 : 16) : dirty) & 0x93) != 146 || !comp.D()) {
                    WorkoutSession session = (WorkoutSession) this.items.get(itemIndex);
                    comp.W(-1086347875);
                    // Linear search for the first Workout whose id equals the session's workout
                    // id. found is reset to null when the list runs out, so no match yields null.
                    Iterator iterator = ((List) ((W_2) extra).getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((Workout) found).getId(), session.getWorkoutId()));
                    Workout workout = (Workout) found;
                    String name;
                    // Both a missing workout and a null name fall back to the text Unknown.
                    if (workout == null || (name = workout.getName()) == null) {
                        name = "Unknown";
                    }
                    comp.W(2043173199);
                    Function1 callback = this.callback;
                    boolean changedKey = comp.f(callback) | comp.h(session);
                    Object remembered = comp.M();
                    if (changedKey || remembered == Q.l_2.a) {
                        // IdCallback mode 1 hands the session's workout id, not the session, to
                        // callback.
                        remembered = new IdCallback(1, callback, session);
                        comp.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    comp.q(false);
                    ComposeSupport.RecentSessionCard(session, name, onClick, null, comp, WorkoutSession.$stable);
                    comp.q(false);
                } else {
                    comp.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
