/*
 * Content lambda for an icon action button. It renders IconActionButton with
 * ScreenUtils.iconContent and a click action built as a ButtonClickAction from onClick,
 * workoutState and selectedState with tag 3. That action is cached across passes through the
 * composer.
 */
package app.ui.workout;

import R.ScreenUtils;

import app.ui.components.IconActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final Function0 onClick;
    public final Q.W_2 selectedState;
    public final Q.W_2 workoutState;

    public ActionButtonContent(Function0 onClick, Q.W_2 workoutState, Q.W_2 selectedState) {
        this.onClick = onClick;
        this.workoutState = workoutState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.D()) {
            composer.W(-1141950853);
            Function0 onClick = this.onClick;
            boolean onClickChanged = composer.f(onClick);
            Object value = composer.M();
            // Only onClick is compared, so a cached ButtonClickAction keeps the workoutState and
            // selectedState it was first built with. A new one is built and stored with
            // composer.g0 when onClick differs or composer.M() returns Q.l_2.a.
            if (onClickChanged || value == Q.l_2.a) {
                value = new ButtonClickAction(onClick, this.workoutState, this.selectedState, 3);
                composer.g0(value);
            }
            Function0 action = (Function0) value;
            composer.q(false);
            IconActionButtonKt.IconActionButton(action, null, false, null, ScreenUtils.iconContent, composer, 24576, 14);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
