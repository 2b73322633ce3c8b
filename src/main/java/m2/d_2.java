package m2;

/** Top-bar action content of the workout form: the save icon (app.ui.exercise.SaveIconContent). */
public final class d_2 {
    public static final Y.a_2 a = app.ui.exercise.SaveIconContent.content;

    private d_2() {
    }
}
