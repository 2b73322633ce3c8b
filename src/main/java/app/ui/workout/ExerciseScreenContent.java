/*
 * Function2 that, when called with a composer, forwards the twelve captured values unchanged to
 * WorkoutComposables.WorkoutEditorScreen. Along with them it passes that composer and a flags word
 * derived from changedBits.
 */
package app.ui.workout;

import R.WorkoutComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExerciseScreenContent implements Function2 {
    /**
     * Flags word fixed at construction. invoke ORs 1 into a copy before each call, so the stored
     * value itself is never modified.
     */
    public final int changedBits;
    public final String description;
    public final String onBack;
    public final Function1 onSave;
    public final List onNext;
    public final Function1 onDelete;
    public final Function1 onTimer;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final Function1 onUpdate;
    public final String sets;
    public final Function1 subtitle;
    public final WorkoutEditorViewModel title;

    /**
     * Each parameter is stored in the field of the same name. invoke passes them to
     * WorkoutEditorScreen in this same order, so reordering either list shifts values into the
     * wrong slots.
     */
    public ExerciseScreenContent(String onBack, WorkoutEditorViewModel title, String description, Function1 subtitle, String sets, Function1 onSave, List onNext, Function1 onDelete, Function1 onTimer, Function0 onEdit, Function1 onSelect, Function1 onUpdate, int changedBits) {
        this.onBack = onBack;
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.sets = sets;
        this.onSave = onSave;
        this.onNext = onNext;
        this.onDelete = onDelete;
        this.onTimer = onTimer;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        String onBack = this.onBack;
        WorkoutEditorViewModel title = this.title;
        String description = this.description;
        Function1 subtitle = this.subtitle;
        String sets = this.sets;
        Function1 onSave = this.onSave;
        List onNext = this.onNext;
        Function1 onDelete = this.onDelete;
        Function1 onTimer = this.onTimer;
        Function0 onEdit = this.onEdit;
        Function1 onSelect = this.onSelect;
        Function1 onUpdate = this.onUpdate;
        // changedBits | 1 forces the lowest bit on before Q.d_2.W is applied; for example 6
        // becomes 7, and 7 stays 7.
        int updatedFlags = Q.d_2.W(this.changedBits | 1);
        // The fields are copied into locals and passed by position; the final argument is the
        // constant 0, separate from updatedFlags.
        WorkoutComposables.WorkoutEditorScreen(onBack, title, description, subtitle, sets, onSave, onNext, onDelete, onTimer, onEdit, onSelect, onUpdate, composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
