/*
 * Keeps the system AutofillManager for the given view along with an autofill tree. It fetches the
 * manager when constructed and marks the view as important for autofill.
 */
package d0;

import C0.z_2;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AndroidAutofill implements b_2 {

    public final z_2 view;
    public final f_2 autofillTree;
    public final AutofillManager autofillManager;

    public AndroidAutofill(z_2 view, f_2 autofillTree) {
        this.view = view;
        this.autofillTree = autofillTree;

        this.autofillManager = view.getContext()
                .getSystemService(AutofillManager.class);

        // With no manager, construction throws before the view is marked.
        if (this.autofillManager == null)
            throw new IllegalStateException("Autofill service could not be located.");
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
