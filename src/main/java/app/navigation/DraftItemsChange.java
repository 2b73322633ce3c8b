package app.navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Replaces the draft exercise list held in holder (kind 0: create, 1: edit) with the given list.
 */
public final class DraftItemsChange implements Function1 {
    public final Ref.ObjectRef holder;
    public final int kind;

    public DraftItemsChange(Ref.ObjectRef holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object items) {
        List drafts = (List) holder.element;
        List replacement = new java.util.ArrayList((List) items);
        drafts.clear();
        drafts.addAll(replacement);
        return Unit.INSTANCE;
    }
}
