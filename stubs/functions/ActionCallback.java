// Adapter: functions.ActionCallback is kotlin.jvm.functions.Function0 under a readable invented name.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
