// Adapter: d0.f_2 stands for androidx.compose.ui.autofill.AutofillTree: it holds the real tree.
package d0;

import androidx.compose.ui.autofill.AutofillTree;

public final class f_2 {
    public final AutofillTree value;

    public f_2(AutofillTree value) {
        this.value = value;
    }
}
