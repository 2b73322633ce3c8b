// Adapter: N.w stands for androidx.compose.material3.ButtonColors (a final class, so the adapter holds the
// real one).
package N;

import androidx.compose.material3.ButtonColors;

public final class w {
    public final ButtonColors colors;

    public w(ButtonColors colors) {
        this.colors = colors;
    }
}
