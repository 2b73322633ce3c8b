/*
 * Holds ten prebuilt Y.a_2 values, one for each label, icon or button text of the exercise form.
 * The static initializer creates them once and shares them through public static final fields.
 * Seven wrap lambdas from ResourceTextLambda and three wrap lambdas from ExerciseContentLambda,
 * each with its own integer key and false as the last argument. ExerciseFormContent passes
 * nameLabel, descriptionLabel, instructionLabel, the two instruction icons and saveButtonText to
 * its fields and buttons.
 */
package app.ui.exercise;

public abstract class ExerciseFormComposables {
    public static final Y.a_2 saveIcon;
    public static final Y.a_2 nameLabel;
    public static final Y.a_2 descriptionLabel;
    public static final Y.a_2 muscleGroupLabel;
    public static final Y.a_2 categoryLabel;
    public static final Y.a_2 difficultyLabel;
    public static final Y.a_2 instructionLabel;
    public static final Y.a_2 addInstructionIcon;
    public static final Y.a_2 removeInstructionIcon;
    public static final Y.a_2 saveButtonText;

    static {
        saveIcon = new Y.a_2(-844583370, ResourceTextLambda.formSaveIcon, false);
        nameLabel = new Y.a_2(962315591, ResourceTextLambda.formNameLabel, false);
        descriptionLabel = new Y.a_2(-893346626, ResourceTextLambda.formDescriptionLabel, false);
        muscleGroupLabel = new Y.a_2(-2030128133, ResourceTextLambda.formMuscleGroupLabel, false);
        categoryLabel = new Y.a_2(996322930, ResourceTextLambda.formCategoryLabel, false);
        difficultyLabel = new Y.a_2(882712435, ResourceTextLambda.formDifficultyLabel, false);
        instructionLabel = new Y.a_2(-834530143, ResourceTextLambda.formInstructionLabel, false);
        addInstructionIcon = new Y.a_2(223991394, ExerciseContentLambda.formAddInstructionIcon, false);
        removeInstructionIcon = new Y.a_2(371255048, ExerciseContentLambda.formRemoveInstructionIcon, false);
        saveButtonText = new Y.a_2(529256264, ExerciseContentLambda.formSaveButtonText, false);
    }
}
