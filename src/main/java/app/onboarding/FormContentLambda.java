/*
 * Holds a full set of profile form values, callbacks, a modifier and three flag words, and replays
 * them into WorkoutComposables.ProfileForm each time it is invoked. Compared with the profile step
 * screen, it also carries a target value with its callback and a submit action.
 */
package app.onboarding;

import Q.d_2;
import Q.p_2;
import R.WorkoutComposables;
import com.renvifen.app.data.model.FitnessGoal;
import com.renvifen.app.data.model.FitnessLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The class is immutable: each call forwards the same captured arguments, so it redraws the same
 * form until it is replaced.
 */
public final class FormContentLambda implements Function2 {
    public final String ageValue;
    /**
     * The three flag words are forwarded in different ways: the first is OR-ed with 1 and passed
     * through d_2.W, the second goes through d_2.W unchanged, and the third is passed as is.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final String heightValue;
    public final FitnessLevel level;
    public final c0.q_2 modifier;
    public final FitnessGoal goal;
    public final String nameValue;
    public final Function1 onNameChange;
    public final Function1 onAgeChange;
    public final Function1 onHeightChange;
    public final String weightValue;
    public final Function1 onWeightChange;
    public final Function1 onLevelChange;
    public final Function1 onGoalChange;
    public final Function1 onTargetChange;
    public final String targetValue;
    public final Function0 onSubmit;

    public FormContentLambda(String nameValue, Function1 onNameChange, String ageValue, Function1 onAgeChange, String heightValue, Function1 onHeightChange, String weightValue, Function1 onWeightChange, FitnessLevel level, Function1 onLevelChange, FitnessGoal goal, Function1 onGoalChange, String targetValue, Function1 onTargetChange, Function0 onSubmit, c0.q_2 modifier, int changedFlags, int changedFlags2, int changedFlags3) {
        this.nameValue = nameValue;
        this.onNameChange = onNameChange;
        this.ageValue = ageValue;
        this.onAgeChange = onAgeChange;
        this.heightValue = heightValue;
        this.onHeightChange = onHeightChange;
        this.weightValue = weightValue;
        this.onWeightChange = onWeightChange;
        this.level = level;
        this.onLevelChange = onLevelChange;
        this.goal = goal;
        this.onGoalChange = onGoalChange;
        this.targetValue = targetValue;
        this.onTargetChange = onTargetChange;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a p_2 and changedArg a non-null Integer. A wrong type or a null throws before the
        // form is invoked.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Argument order must match ProfileForm exactly. For example, changedFlags 4 is forwarded
        // as d_2.W(5), because 4 | 1 = 5.
        WorkoutComposables.ProfileForm(this.nameValue, this.onNameChange, this.ageValue, this.onAgeChange, this.heightValue, this.onHeightChange, this.weightValue, this.onWeightChange, this.level, this.onLevelChange, this.goal, this.onGoalChange, this.targetValue, this.onTargetChange, this.onSubmit, this.modifier, composer, d_2.W(this.changedFlags | 1), d_2.W(this.changedFlags2), this.changedFlags3);
        // The result of ProfileForm is not used, and Unit is returned.
        return Unit.INSTANCE;
    }
}
