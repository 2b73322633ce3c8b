// Adapter: N.W1_2 stands for androidx.compose.material3.SliderDefaults (an object): a is the instance (a
// class-init guard in the caller), d(colorScheme) is colorScheme.defaultSliderColors.
package N;

import androidx.compose.material3.SliderDefaults;

public final class W1_2 {
    public static final W1_2 a = new W1_2();

    private W1_2() {
    }

    /** SliderDefaults.getDefaultSliderColors(colorScheme). */
    public static P1_2 d(Y_2 colorScheme) {
        return new P1_2(SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme.scheme));
    }
}
