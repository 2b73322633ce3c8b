/*
 * Draws the finish-session dialog in two layers chosen by variant. Any nonzero variant draws a
 * shaped surface whose content is a fresh variant-0 instance built from the same nine captured
 * values. Variant 0 draws the body: a column with two texts, a row of five rating boxes, a note
 * field, and a row holding a dismiss button and a submit button. ratingState and noteState are
 * read by the widgets that show them, and they are also handed to SaveSessionAction along with
 * every other captured holder and workoutId, viewModel and onSaved. Each handler is built only
 * when its key checks report a change or M() returns the empty sentinel, and is reused otherwise.
 */
package app.ui.workout;


import N.F2_2;
import N.a3;
import N.h3;
import N.i3;

import Q.Q0_2;

import app.graphics.BorderModifierNodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.AppDimens;

/**
 * Implements Function2 so it is called with a composer and an integer of change flags. variant
 * picks the layer to draw, and the other nine fields pass unchanged from the wrapper layer to the
 * body layer.
 */
public final class FinishSessionDialogContent implements Function2 {
    /**
     * 0 draws the dialog body; every other value takes the default branch, which wraps a variant-0
     * copy of this object.
     */
    public final int variant;
    /**
     * Read with g() three times per box, once each for background, border and number color, to
     * decide which box is highlighted.
     */
    public final Q.a0_2 ratingState;
    /**
     * Supplies the note field's text and is captured both by the field's StateSetter and by
     * SaveSessionAction.
     */
    public final Q.W_2 noteState;
    /**
     * workoutId, viewModel and onSaved are the three keys whose change rebuilds the submit
     * handler.
     */
    public final String workoutId;
    public final WorkoutEditorViewModel viewModel;
    public final Function1 onSaved;
    /**
     * Given to the dismiss StateAction and to SaveSessionAction.
     */
    public final Q.W_2 showFinishDialog;
    /**
     * startTimeState, exercisesState and timerRunning are read here only to be passed into
     * SaveSessionAction.
     */
    public final Q.W_2 startTimeState;
    public final Q.W_2 exercisesState;
    public final Q.W_2 timerRunning;

    /**
     * variant is the last parameter although it is the first field assigned; the default branch
     * passes 0 in that last position when it builds the body.
     */
    public FinishSessionDialogContent(Q.a0_2 ratingState, Q.W_2 noteState, String workoutId, WorkoutEditorViewModel viewModel, Function1 onSaved, Q.W_2 showFinishDialog, Q.W_2 startTimeState, Q.W_2 exercisesState, Q.W_2 timerRunning, int variant) {
        this.variant = variant;
        this.ratingState = ratingState;
        this.noteState = noteState;
        this.workoutId = workoutId;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.showFinishDialog = showFinishDialog;
        this.startTimeState = startTimeState;
        this.exercisesState = exercisesState;
        this.timerRunning = timerRunning;
    }

    /**
     * Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Renders unless the low two bits of changedArg equal 2 and D() returns true. For
                // example, changedArg 6 gives 6 & 3 = 2 and can take the R() path, while 3 gives 3
                // and 0 gives 0, so both render.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    c0.n_2 base = c0.n_2.a;
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.h(base, AppDimens.contentPadding), 1.0f);
                    y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    Q.g0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeConstructor = B0.i_2.b;
                    // This emit sequence repeats for the column, the rating row, each box and the
                    // button row. Keep every copy in the same order: a0, then l or j0 chosen by O,
                    // then S for policy, S for locals, the hash check, and finally S for the
                    // modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setPolicy = B0.i_2.e;
                    Q.d_2.S(setPolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, composer, columnLocals);
                    B0.h_2 setHash = B0.i_2.f;
                    // The hash goes through r.a_2.f only when O is true or M() returns something
                    // other than columnHash, so an unchanged hash is not passed again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        r.a_2.f(columnHash, composer, columnHash, setHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, columnMaterialized);
                    String heading = D2.a_2.M(2131558896, composer);
                    Q0_2 typographyLocal = i3.a;
                    // The heading takes style f from the h3 read through typographyLocal and adds
                    // headingWeight; the text after it takes style j with no weight, and both use
                    // AppColors.textColor.
                    K0.J_2 headingStyle = ((h3) composer.k(typographyLocal)).f;
                    P0.k_2 headingWeight = P0.k_2.i;
                    long textColor = AppColors.textColor;
                    a3.b(heading, null, textColor, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196992, 0, 65498);
                    R.ComposeSupport.VerticalSpace(2, composer, 6);
                    a3.b(D2.a_2.M(2131558576, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((h3) composer.k(typographyLocal)).j, composer, 384, 0, 65530);
                    R.ComposeSupport.VerticalSpace(1, composer, 6);
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    y.e_2 rowArrangement = y.k_2.f;
                    c0.h_2 verticalAlignment = c0.b_2.m;
                    y.P_2 rowPolicy = y.O_2.a(rowArrangement, verticalAlignment, composer, 6);
                    int rowHash = composer.P;
                    Q.g0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setPolicy, composer, rowPolicy);
                    Q.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                        r.a_2.f(rowHash, composer, rowHash, setHash);
                    }
                    Q.d_2.S(setModifier, composer, rowMaterialized);
                    // This W pairs with the q(false) right after the loop. Inside the loop, each
                    // pass opens and closes its own W/q(false) pair and a box node pair ending in
                    // q(true).
                    composer.W(-398927085);
                    Q.P_2 empty = Q.l_2.a;
                    Q.a0_2 ratingState = this.ratingState;
                    // One selectable box for each value from 1 to 5
                    int value = 1;
                    while (value < 6) {
                        c0.q_2 boxSize = androidx.compose.foundation.layout.c_2.k(base, 40);
                        E.d_2 boxShape = E.e_2.a;
                        // Selection is value == ratingState.g(). With g() at 3, box 3 gets accent
                        // background, accent border and onAccent text, and the other four get
                        // surface, border and textColor. A g() outside 1 to 5 highlights no box.
                        c0.q_2 boxBackground = androidx.compose.foundation.a_2.a(R.ComposeSupport.clipTo(boxSize, boxShape),
                                value == ratingState.g() ? AppColors.accent : AppColors.surface, app.graphics.K.a);
                        float borderWidth = 1;
                        long borderColor = value == ratingState.g() ? AppColors.accent : AppColors.border;
                        app.graphics.S_2 borderBrush = new app.graphics.S_2(borderColor);
                        c0.q_2 boxBordered = boxBackground.i(new BorderModifierNodeElement(borderWidth, borderBrush, boxShape));
                        composer.W(-398903124);
                        // The box handler is rebuilt only when d(value) reports true or M() gives
                        // the empty sentinel. ratingState is not part of that check, so each
                        // IntStateSetter keeps the holder it first captured.
                        boolean valueChanged = composer.d(value);
                        Object click = composer.M();
                        if (valueChanged || click == empty) {
                            click = new IntStateSetter(value, ratingState, 1);
                            composer.g0(click);
                        }
                        Function0 onClick = (Function0) click;
                        composer.q(false);
                        c0.q_2 boxModifier = androidx.compose.foundation.a_2.d(boxBordered, false, null, onClick, 7);
                        z0.F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
                        int boxHash = composer.P;
                        Q.g0_2 boxLocals = composer.m();
                        c0.q_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
                        B0.j.a.getClass();
                        B0.n_2 boxConstructor = B0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(boxConstructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, boxPolicy);
                        Q.d_2.S(B0.i_2.d, composer, boxLocals);
                        B0.h_2 boxSetHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                            r.a_2.f(boxHash, composer, boxHash, boxSetHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, boxMaterialized);
                        a3.b(String.valueOf(value), null, value == ratingState.g() ? AppColors.onAccent : AppColors.textColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(true);
                        value++;
                    }
                    // These two calls pair with the W before the loop and with the row's a0. They
                    // must come after the loop so that each box's calls fall between the row's
                    // opening and closing pair.
                    composer.q(false);
                    composer.q(true);
                    R.ComposeSupport.VerticalSpace(2, composer, 6);
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    Q.W_2 noteState = this.noteState;
                    String text = (String) noteState.getValue();
                    composer.W(-1691286772);
                    Object valueChange = composer.M();
                    // This setter is not keyed on noteState, so the first stored setter keeps
                    // being reused.
                    if (valueChange == empty) {
                        valueChange = new StateSetter(8, noteState);
                        composer.g0(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composer.q(false);
                    R.ComposeSupport.FormTextField(text, onValueChange, fieldModifier, DialogLabels.fieldLabel, null, null, null, null, null, false, null, false, 3, 0, false,
                            composer, 3504, 384, 28656);
                    R.ComposeSupport.VerticalSpace(3, composer, 6);
                    c0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    y.b_2 startArrangement = y.k_2.a;
                    float baseSpacing = AppDimens.baseSpacing;
                    float buttonSpacing = AppDimens.buttonSpacing;
                    y.j buttonAlignment = new y.j(2, 1);
                    // The button row arranges its children with an h_2 built from
                    // AppDimens.buttonSpacing and y.j(2, 1), and uses the same verticalAlignment
                    // as the rating row.
                    y.P_2 buttonRowPolicy = y.O_2.a(new y.h_2(buttonSpacing, buttonAlignment), verticalAlignment, composer, 0);
                    int buttonRowHash = composer.P;
                    Q.g0_2 buttonRowLocals = composer.m();
                    c0.q_2 buttonRowMaterialized = c0.a_2.c(composer, buttonRowModifier);
                    B0.j.a.getClass();
                    B0.n_2 buttonRowConstructor = B0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(buttonRowConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(B0.i_2.e, composer, buttonRowPolicy);
                    Q.d_2.S(B0.i_2.d, composer, buttonRowLocals);
                    B0.h_2 buttonRowSetHash = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowHash)) {
                        r.a_2.f(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                    }
                    Q.d_2.S(B0.i_2.c, composer, buttonRowMaterialized);
                    composer.W(-398863819);
                    // The dismiss handler is built once and keeps the showFinishDialog it was first given.
                    Object dismiss = composer.M();
                    Q.W_2 showFinishDialog = this.showFinishDialog;
                    if (dismiss == empty) {
                        dismiss = new StateAction(8, showFinishDialog);
                        composer.g0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.q(false);
                    // Dismiss is emitted before submit, so it comes first in the row.
                    R.ComposeSupport.TextActionButton(onDismiss, null, false, null, DialogLabels.firstButtonContent, composer, 24582);
                    composer.W(-398854673);
                    String workoutId = this.workoutId;
                    boolean workoutIdChanged = composer.f(workoutId);
                    WorkoutEditorViewModel viewModel = this.viewModel;
                    // The bitwise | runs all three key checks on every pass, even after one has
                    // reported true; with || the later f and h calls would be skipped.
                    boolean inputsChanged = workoutIdChanged | composer.h(viewModel);
                    Function1 onSaved = this.onSaved;
                    boolean anyChanged = inputsChanged | composer.f(onSaved);
                    Object submit = composer.M();
                    // The submit handler is rebuilt when workoutId, viewModel or onSaved change, or
                    // when nothing is stored. The state holders and ratingState are captured at
                    // build time and are not checked.
                    if (anyChanged || submit == empty) {
                        Q.W_2 timerRunning = this.timerRunning;
                        Q.W_2 startTimeState = this.startTimeState;
                        Q.W_2 exercisesState = this.exercisesState;
                        // Here ratingState is the same holder passed to each box's
                        // IntStateSetter.
                        submit = new SaveSessionAction(workoutId, viewModel, startTimeState, exercisesState, noteState, ratingState, onSaved, timerRunning, showFinishDialog);
                        composer.g0(submit);
                    }
                    Function0 onSubmit = (Function0) submit;
                    composer.q(false);
                    R.ComposeSupport.FilledButton(onSubmit, null, false, null, DialogLabels.secondButtonContent, composer, 24576, 14);
                    // These close the button row and then the column, the last two of the four
                    // node pairs opened in this branch.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
                // Skip path: only R() runs and nothing is emitted.
                composer.R();
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Same skip test as variant 0, with the operands of & swapped.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                    composer.R();
                } else {
                    E.d_2 surfaceShape = E.e_2.a(16);
                    long surfaceColor = AppColors.surface;
                    Q.W_2 showFinishDialog = this.showFinishDialog;
                    String workoutId = this.workoutId;
                    WorkoutEditorViewModel viewModel = this.viewModel;
                    Q.W_2 timerRunning = this.timerRunning;
                    Q.a0_2 ratingState = this.ratingState;
                    Q.W_2 noteState = this.noteState;
                    Function1 onSaved = this.onSaved;
                    Q.W_2 startTimeState = this.startTimeState;
                    Q.W_2 exercisesState = this.exercisesState;
                    // A new variant-0 instance is built on every non-skipped pass and wrapped by
                    // Y.f_2.b with a fixed key. Its constructor gets the nine values in
                    // constructor order with 0 last, so the body sees exactly the holders this
                    // wrapper holds.
                    F2_2.a(null, surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null,
                            Y.f_2.b(-668621037, new FinishSessionDialogContent(ratingState, noteState, workoutId, viewModel, onSaved, showFinishDialog, startTimeState, exercisesState, timerRunning, 0), composer), composer, 12583296, 121);
                }
                return unit;
            }
        }
    }
}
