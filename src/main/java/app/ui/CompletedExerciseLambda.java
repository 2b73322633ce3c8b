/*
 * Holds a text value, two mode-dependent arguments and a changed value. On a two-argument call it
 * forwards them with the composer to TextFieldWithModifier, TextFieldWithClose or
 * CompletedExerciseCard in R.ComposeSupport, picked by mode.
 */
package app.ui;

import Q.p_2;

import R.ComposeSupport;

import com.renvifen.app.data.model.CompletedExercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class CompletedExerciseLambda implements Function2 {
    public final int mode;
    public final String text;
    public final Object first;
    public final Object second;
    /**
     * Passed on as changed | 1, so bit 1 is always set; e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * first and second are cast per mode in g. Mode 0 needs Function1 and c0.q_2. Mode 1 needs Function1
     * and Function0. Other modes need String and CompletedExercise.
     */
    public CompletedExerciseLambda(String text, Object first, Object second, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; only the stored changed value reaches Q.d_2.W.
        switch (this.mode) {
            // A first or second of the wrong type throws ClassCastException here at call time, not
            // in the constructor.
            case 0:
                p_2 composer = (p_2) composerArg;
                R.ComposeSupport.TextFieldWithModifier(this.text, (Function1) this.first, (c0.q_2) this.second, composer, Q.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                R.ComposeSupport.TextFieldWithClose(this.text, (Function1) this.first, (Function0) this.second, composer2, Q.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) composerArg;
                R.ComposeSupport.CompletedExerciseCard(this.text, (String) this.first, (CompletedExercise) this.second, composer3, Q.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
