// Adapter: B0.i_2 stands for the ComposeUiNode.Companion functions. Fields: b Constructor, e SetMeasurePolicy,
// d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier. The methods (used by ExerciseFormContent)
// letter them differently: a() Constructor, c() SetMeasurePolicy, e() SetResolvedCompositionLocals, b()
// SetCompositeKeyHash, d() SetModifier.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 e() {
        return d;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 d() {
        return c;
    }
}
