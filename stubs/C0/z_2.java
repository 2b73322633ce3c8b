// Adapter: C0.z_2 stands for androidx.compose.ui.platform.AndroidComposeView (a final View): it holds the
// real view and passes on the View methods that d0/a_2.java calls.
package C0;

import android.content.Context;
import android.view.View;

public final class z_2 {
    public final View view;

    public z_2(View view) {
        this.view = view;
    }

    public Context getContext() {
        return view.getContext();
    }

    public void setImportantForAutofill(int mode) {
        view.setImportantForAutofill(mode);
    }
}
