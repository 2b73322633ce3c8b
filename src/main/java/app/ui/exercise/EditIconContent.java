package app.ui.exercise;

/**
 * The edit icon of the exercise detail top bar (ExerciseDetailAndSettingsContent): the pencil described as "edit"
 * (ResourceTextLambda's editIcon, the content EditIconComposables holds under the same key).
 */
public final class EditIconContent {
    public static final Y.a_2 content = new Y.a_2(-447228413, ResourceTextLambda.editIcon, false);

    private EditIconContent() {
    }
}
