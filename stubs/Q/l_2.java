// Adapter: Q.l_2 stands for androidx.compose.runtime.Composer$Companion; a is Composer.Empty (the sentinel
// Q.P_2 that Q.p_2.M() gives for the real Composer.Empty).
package Q;

public final class l_2 {
    public static final P_2 a = new P_2();

    private l_2() {
    }
}
