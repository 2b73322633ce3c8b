package app.ui.workout;

import com.renvifen.app.data.model.Workout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A workout card's menu item: closes the menu, then hands the card's workout to the item's
 * callback. Kind 0 is the edit item and kind 1 the delete item; both run the same steps.
 */
public final class MenuItemAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final Workout workout;
    public final Q.W_2 expanded;

    public MenuItemAction(Function1 action, Workout workout, Q.W_2 expanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.workout = workout;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke(this.workout);
        return Unit.INSTANCE;
    }
}
