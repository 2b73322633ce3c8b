package app.ui.exercise;

import N.B1_2;

import app.ui.workout.WorkoutEditorViewModel;

/**
 * Top bar body. The fourteen states are held only so they can be handed to TopBarAction when its
 * click handler is built.
 */
public final class TopBarContent implements A2.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WorkoutEditorViewModel viewModel;
    public final A2.c_2 callback;
    public final Q.W_2 firstState;
    public final Q.W_2 secondState;
    public final Q.W_2 thirdState;
    public final Q.W_2 fourthState;
    public final Q.W_2 fifthState;
    public final Q.W_2 sixthState;
    public final Q.W_2 seventhState;
    public final Q.W_2 eighthState;
    public final Q.W_2 ninthState;
    public final Q.W_2 tenthState;
    public final Q.W_2 eleventhState;
    public final Q.W_2 twelfthState;
    public final Q.W_2 thirteenthState;
    public final Q.W_2 fourteenthState;

    public TopBarContent(kotlinx.coroutines.CoroutineScope scope, WorkoutEditorViewModel viewModel, A2.c_2 callback, Q.W_2 firstState, Q.W_2 secondState,
            Q.W_2 thirdState, Q.W_2 fourthState, Q.W_2 fifthState, Q.W_2 sixthState, Q.W_2 seventhState,
            Q.W_2 eighthState, Q.W_2 ninthState, Q.W_2 tenthState, Q.W_2 eleventhState, Q.W_2 twelfthState,
            Q.W_2 thirteenthState, Q.W_2 fourteenthState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        y.Q_2 rowScope = (y.Q_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B2.l_2.e("$this$AppTopBar", rowScope);
        // Only bits 0x11 are tested. For example, changed = 16 gives 16 & 0x11 = 16, so the body
        // is skipped when composer.D() is true.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            composer.W(-822565044);
            // Only scope, viewModel and callback are checked. The fourteen states are not, so the
            // cached action keeps the state instances it was first built with.
            boolean invalid = composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.callback);
            Object cachedClick = composer.M();
            // A new action is created when a checked value changed or the slot is still empty.
            // Otherwise the stored one is reused.
            if (invalid || cachedClick == Q.l_2.a) {
                SaveExerciseAction2 action = new SaveExerciseAction2(this.scope, this.firstState, this.secondState, this.thirdState,
                        this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState,
                        this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState,
                        this.fourteenthState, this.viewModel, this.callback, 0);
                composer.g0(action);
                cachedClick = action;
            }
            A2.a_2 onClick = (A2.a_2) cachedClick;
            composer.q(false);
            B1_2.h(onClick, null, false, null, TopBarSingletons.actionIcon, composer, 196608, 30);
        }
        return n2.o_2.a;
    }
}
