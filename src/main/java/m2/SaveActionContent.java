package m2;

/** Top-bar action content of the workout form: the save icon (app.ui.exercise.SaveIconContent). */
public final class SaveActionContent {
    public static final Y.a_2 content = app.ui.exercise.SaveIconContent.content;

    private SaveActionContent() {
    }
}
