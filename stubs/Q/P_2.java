// Adapter: Q.P_2 stands for the type of Composer.Empty (Composer$Companion$Empty$1). The real sentinel can't
// be held under this type, so Q.l_2.a is the adapter's own sentinel: Q.p_2.M() and B.p_2.b give it wherever
// the real rememberedValue() gives Composer.Empty.
package Q;

public final class P_2 {
    P_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
