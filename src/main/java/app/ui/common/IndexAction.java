package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Steps the exercise index of the session back by one, never below 0 (kind 2, the tracker's "previous
 * exercise").
 */
public final class IndexAction implements Function0 {
    public final int kind;
    public final Q.a0_2 index;

    public IndexAction(int kind, Q.a0_2 index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index.g() > 0) {
            this.index.h(this.index.g() - 1);
        }
        return Unit.INSTANCE;
    }
}
