// Adapter: n2.o_2 is kotlin.Unit under a renamed name; a is Unit.INSTANCE.
package n2;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
