// Adapter: functions.ValueCallback2 is kotlin.jvm.functions.Function1 under a readable invented name.
package functions;

public interface ValueCallback2 extends kotlin.jvm.functions.Function1 {
}
