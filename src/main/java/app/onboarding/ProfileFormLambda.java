/*
 * Captures profile form values and callbacks with two flag words, and redraws
 * ScreenUtils.ProfileForm from them on each invocation. It mirrors the workout form wrapper but
 * has no modifier and no third flag word.
 */
package app.onboarding;

import Q.d_2;
import Q.p_2;
import R.ScreenUtils;
import com.renvifen.app.data.model.FitnessGoal;
import com.renvifen.app.data.model.FitnessLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields are fixed at construction, so repeated calls pass identical arguments.
 */
public final class ProfileFormLambda implements Function2 {
    public final String ageValue;
    /**
     * changedFlags is forwarded as d_2.W(changedFlags | 1), and changedFlags2 as
     * d_2.W(changedFlags2) with no bit added.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final String heightValue;
    public final FitnessLevel level;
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

    public ProfileFormLambda(String nameValue, Function1 onNameChange, String ageValue, Function1 onAgeChange, String heightValue, Function1 onHeightChange, String weightValue, Function1 onWeightChange, FitnessLevel level, Function1 onLevelChange, FitnessGoal goal, Function1 onGoalChange, String targetValue, Function1 onTargetChange, Function0 onSubmit, int changedFlags, int changedFlags2) {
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
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer. Otherwise the cast throws before the form is drawn.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Values and callbacks are passed in pairs (name, age, height, weight, level, goal,
        // target), then onSubmit and the composer. Keep this order in step with ProfileForm.
        ScreenUtils.ProfileForm(this.nameValue, this.onNameChange, this.ageValue, this.onAgeChange, this.heightValue, this.onHeightChange, this.weightValue, this.onWeightChange, this.level, this.onLevelChange, this.goal, this.onGoalChange, this.targetValue, this.onTargetChange, this.onSubmit, composer, d_2.W(this.changedFlags | 1), d_2.W(this.changedFlags2));
        // Unit is returned whatever the form does.
        return Unit.INSTANCE;
    }
}
