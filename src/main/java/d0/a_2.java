package d0;

import C0.z_2;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class a_2 implements b_2 {

    public final z_2 a;
    public final f_2 b;
    public final AutofillManager c;

    public a_2(z_2 view, f_2 callbacks) {
        this.a = view;
        this.b = callbacks;

        this.c = view.getContext()
                .getSystemService(AutofillManager.class);

        if (this.c == null)
            throw new IllegalStateException("Autofill service could not be located.");
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
