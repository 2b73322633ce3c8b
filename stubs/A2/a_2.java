// Adapter: A2.a_2 is kotlin.jvm.functions.Function0 under a renamed name (invoke keeps its name).
package A2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
