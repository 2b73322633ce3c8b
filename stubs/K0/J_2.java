// Adapter: K0.J_2 stands for androidx.compose.ui.text.TextStyle (final): it holds the real style (value).
package K0;

import androidx.compose.ui.text.TextStyle;

public final class J_2 {
    public final TextStyle value;

    public J_2(TextStyle value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && value.equals(((J_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
