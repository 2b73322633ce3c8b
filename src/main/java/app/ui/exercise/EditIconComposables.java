/*
 * Builds one shared Y.a_2 from ResourceTextLambda.editIcon at class load.
 */
package app.ui.exercise;

public abstract class EditIconComposables {
    public static final Y.a_2 editIcon;

    static {
        editIcon = new Y.a_2(-447228413, ResourceTextLambda.editIcon, false);
    }
}
