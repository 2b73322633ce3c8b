package b2;

import kotlin.Unit;

/**
 * Value-change handlers of the exercise screens, by id: the five option checkboxes (16–20), the three dropdowns'
 * expanded flags (21–23), the instruction input (24), the search query (25) and the category, muscle-group and
 * toggle filters (26–28). Each writes the new value into its state.
 */
public final class m_2 implements A2.c_2 {
    public final int $r8$classId;
    public final Q.W_2 $state;

    public m_2(int id, Q.W_2 state) {
        this.$r8$classId = id;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.$state.setValue(value);
        return Unit.INSTANCE;
    }
}
