// Adapter: A2.c_2 is kotlin.jvm.functions.Function1 under a renamed name (invoke keeps its name).
package A2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
