package app.ui.workout;

import com.renvifen.app.data.model.Workout;

/**
 * A workout card's menu item: closes the menu, then hands the card's workout to the item's
 * callback. Kind 0 is the edit item and kind 1 the delete item; both run the same steps.
 */
public final class MenuItemAction implements A2.a_2 {
    public final int kind;
    public final A2.c_2 action;
    public final Workout workout;
    public final Q.W_2 expanded;

    public MenuItemAction(A2.c_2 action, Workout workout, Q.W_2 expanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.workout = workout;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke(this.workout);
        return n2.o_2.a;
    }
}
