/*
 * Supplies list-item text fields whose wiring depends on variant. Each variant reads titleState
 * for the text, builds keyboard actions from owner and a value-change StateSetter over titleState,
 * and passes all three to FormTextField. The four branches are copies of one sequence. They differ
 * only in labels, padding, keyboard-option and action slots, the group keys passed to W, and the
 * integer codes given to FocusKeyboardActions (0 to 3) and StateSetter (3 to 6). The scope
 * argument is checked for null and not otherwise read.
 */
package app.ui.workout;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppDimens;

/**
 * Renders one of four text fields, chosen by variant. Variants 0 and 1 use CreateFormLabels; 2 and
 * any other value use EditFormLabels. Variants 0 and 2 are the singleLineLabel fields and get
 * top padding. 1 and the default are the multiLineLabel fields.
 */
public final class TitledItemContent implements Function3 {
    /**
     * For variants 0 to 2 this also equals the index passed to FocusKeyboardActions; the default
     * branch always passes 3.
     */
    public final int variant;
    /**
     * Key for the keyboard handler: a change reported by h(owner) rebuilds FocusKeyboardActions.
     */
    public final h0.g_2 owner;
    /**
     * Read on every non-skipped pass for the field text and captured by the StateSetter. That
     * setter is rebuilt only on the empty sentinel, so it keeps the first holder it was given.
     */
    public final Q.W_2 titleState;

    public TitledItemContent(h0.g_2 owner, Q.W_2 titleState, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.titleState = titleState;
    }

    /**
     * Every branch returns Unit.INSTANCE. On the skip path it only calls R and emits no field.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z.c_2 scope = (z.c_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fails with an exception naming $this$item when scope is null, before the skip
                // test runs.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    Q.W_2 state = this.titleState;
                    String text = (String) state.getValue();
                    c0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), 0.0f, AppDimens.topPadding, 0.0f, 0.0f, 13);
                    // Single-line variants build F.a0_2 with 6 in the middle position; the
                    // multi-line variants use 7 there.
                    F.a0_2 keyboardOptions = new F.a0_2(0, 6, 119);
                    composer.W(322302237);
                    h0.g_2 focusOwner = this.owner;
                    boolean ownerChanged = composer.h(focusOwner);
                    Object keyboardAction = composer.M();
                    Q.P_2 empty = Q.l_2.a;
                    // The handler is rebuilt when h(focusOwner) reports true or M() gives the
                    // empty sentinel; the trailing 0 is this branch's own index.
                    if (ownerChanged || keyboardAction == empty) {
                        keyboardAction = new FocusKeyboardActions(focusOwner, 0);
                        composer.g0(keyboardAction);
                    }
                    Function1 onKeyboardAction = (Function1) keyboardAction;
                    composer.q(false);
                    // Here and in variant 2 the handler goes in the second slot with 59; variant 1
                    // and the default branch put it in the first slot with 62.
                    F.Z_2 keyboardActions = new F.Z_2(null, onKeyboardAction, 59);
                    composer.W(322287874);
                    Object valueChange = composer.M();
                    if (valueChange == empty) {
                        // This branch uses StateSetter code 3; the other branches use 4, 5 and 6,
                        // and the finish dialog's note field uses 8.
                        valueChange = new StateSetter(3, state);
                        composer.g0(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composer.q(false);
                    // Passes true, 0, 0 in the three positions after the last null, whereas the
                    // multi-line variants pass false, 4, 2 there along with different trailing
                    // flag integers.
                    R.ComposeSupport.FormTextField(text, onValueChange, modifier, CreateFormLabels.singleLineLabel, null, null, null, keyboardOptions, keyboardActions, false, null, true, 0, 0, false, composer, 12586032, 48, 30320);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.c_2 scope = (z.c_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same test as variant 0. For changed = 48, 48 & 17 = 16, so it can skip; for
                // changed = 49 the result is 17, so the field renders.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    Q.W_2 state = this.titleState;
                    String text = (String) state.getValue();
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f);
                    // Differs from variant 0's keyboard options only in the middle value, 7
                    // instead of 6.
                    F.a0_2 keyboardOptions = new F.a0_2(0, 7, 119);
                    composer.W(322323755);
                    h0.g_2 focusOwner = this.owner;
                    boolean ownerChanged = composer.h(focusOwner);
                    Object keyboardAction = composer.M();
                    Q.P_2 empty = Q.l_2.a;
                    if (ownerChanged || keyboardAction == empty) {
                        // Index 1 keeps this handler distinct from variant 0's, even though both
                        // are built from the same owner.
                        keyboardAction = new FocusKeyboardActions(focusOwner, 1);
                        composer.g0(keyboardAction);
                    }
                    Function1 onKeyboardAction = (Function1) keyboardAction;
                    composer.q(false);
                    F.Z_2 keyboardActions = new F.Z_2(onKeyboardAction, null, 62);
                    composer.W(322311401);
                    Object valueChange = composer.M();
                    if (valueChange == empty) {
                        valueChange = new StateSetter(4, state);
                        composer.g0(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composer.q(false);
                    // Apart from the label, these arguments match the default branch's call
                    // exactly, so an edit to one multi-line call needs copying to the other to
                    // keep them alike.
                    R.ComposeSupport.FormTextField(text, onValueChange, modifier, CreateFormLabels.multiLineLabel, null, null, null, keyboardOptions, keyboardActions, false, null, false, 4, 2, false, composer, 12586416, 3456, 20080);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.c_2 scope = (z.c_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // From here on the branch matches variant 0 except for its W keys, indexes 2 and
                // 5, and EditFormLabels.singleLineLabel.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    Q.W_2 state = this.titleState;
                    String text = (String) state.getValue();
                    c0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f), 0.0f, AppDimens.topPadding, 0.0f, 0.0f, 13);
                    F.a0_2 keyboardOptions = new F.a0_2(0, 6, 119);
                    composer.W(1561403272);
                    h0.g_2 focusOwner = this.owner;
                    boolean ownerChanged = composer.h(focusOwner);
                    Object keyboardAction = composer.M();
                    Q.P_2 empty = Q.l_2.a;
                    if (ownerChanged || keyboardAction == empty) {
                        keyboardAction = new FocusKeyboardActions(focusOwner, 2);
                        composer.g0(keyboardAction);
                    }
                    Function1 onKeyboardAction = (Function1) keyboardAction;
                    composer.q(false);
                    F.Z_2 keyboardActions = new F.Z_2(null, onKeyboardAction, 59);
                    composer.W(1561387757);
                    Object valueChange = composer.M();
                    if (valueChange == empty) {
                        valueChange = new StateSetter(5, state);
                        composer.g0(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composer.q(false);
                    // Apart from the label, this call is identical to variant 0's, so changes to
                    // one single-line call need copying to the other to keep them alike.
                    R.ComposeSupport.FormTextField(text, onValueChange, modifier, EditFormLabels.singleLineLabel, null, null, null, keyboardOptions, keyboardActions, false, null, true, 0, 0, false, composer, 12586032, 48, 30320);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 lands here and renders the EditFormLabels
            // multiLineLabel field.
            default: {
                z.c_2 scope = (z.c_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    Q.W_2 state = this.titleState;
                    String text = (String) state.getValue();
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0f);
                    F.a0_2 keyboardOptions = new F.a0_2(0, 7, 119);
                    composer.W(1561426838);
                    h0.g_2 focusOwner = this.owner;
                    boolean ownerChanged = composer.h(focusOwner);
                    Object keyboardAction = composer.M();
                    Q.P_2 empty = Q.l_2.a;
                    if (ownerChanged || keyboardAction == empty) {
                        // The default branch always passes index 3 here and code 6 below, whatever
                        // its variant value, so variants 3, 4 and up all build the same handlers.
                        keyboardAction = new FocusKeyboardActions(focusOwner, 3);
                        composer.g0(keyboardAction);
                    }
                    Function1 onKeyboardAction = (Function1) keyboardAction;
                    composer.q(false);
                    F.Z_2 keyboardActions = new F.Z_2(onKeyboardAction, null, 62);
                    composer.W(1561413588);
                    Object valueChange = composer.M();
                    if (valueChange == empty) {
                        valueChange = new StateSetter(6, state);
                        composer.g0(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composer.q(false);
                    // Same call as variant 1, but with EditFormLabels.multiLineLabel.
                    R.ComposeSupport.FormTextField(text, onValueChange, modifier, EditFormLabels.multiLineLabel, null, null, null, keyboardOptions, keyboardActions, false, null, false, 4, 2, false, composer, 12586416, 3456, 20080);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
