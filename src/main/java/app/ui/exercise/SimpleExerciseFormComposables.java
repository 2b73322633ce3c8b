/*
 * Holds seven composable contents of the simple exercise form as static fields, each built once in
 * the static initializer by wrapping a lambda from ResourceTextLambda or ExerciseContentLambda in
 * Y.a_2.
 */
package app.ui.exercise;

public abstract class SimpleExerciseFormComposables {
    public static final Y.a_2 saveIcon;
    public static final Y.a_2 nameLabel;
    public static final Y.a_2 descriptionLabel;
    public static final Y.a_2 instructionLabel;
    public static final Y.a_2 addInstructionIcon;
    public static final Y.a_2 removeInstructionIcon;
    public static final Y.a_2 saveButtonText;

    static {
        // The first four wrap ResourceTextLambda entries and the last three wrap
        // ExerciseContentLambda ones; each gets its own integer and false.
        saveIcon = new Y.a_2(819956305, ResourceTextLambda.simpleFormSaveIcon, false);
        nameLabel = new Y.a_2(626543014, ResourceTextLambda.simpleFormNameLabel, false);
        descriptionLabel = new Y.a_2(-1048177137, ResourceTextLambda.simpleFormDescriptionLabel, false);
        instructionLabel = new Y.a_2(889296396, ResourceTextLambda.simpleFormInstructionLabel, false);
        addInstructionIcon = new Y.a_2(1878211529, ExerciseContentLambda.simpleFormAddInstructionIcon, false);
        removeInstructionIcon = new Y.a_2(-675446968, ExerciseContentLambda.simpleFormRemoveInstructionIcon, false);
        saveButtonText = new Y.a_2(243521187, ExerciseContentLambda.simpleFormSaveButtonText, false);
    }
}
