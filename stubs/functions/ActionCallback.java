// Adapter: functions.ActionCallback is kotlin.jvm.functions.Function0 under a readable invented name. It is the
// same type as A2.a_2 (Function0 under its renamed name), so Java code that casts an action to A2.a_2 takes it.
package functions;

public interface ActionCallback extends A2.a_2 {
}
