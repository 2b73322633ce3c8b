// Adapter: d0.f_2 is androidx.compose.ui.autofill.AutofillTree under a renamed name: it holds the real tree.
package d0;

import androidx.compose.ui.autofill.AutofillTree;

public final class f_2 {
    public final AutofillTree value;

    public f_2(AutofillTree value) {
        this.value = value;
    }
}
