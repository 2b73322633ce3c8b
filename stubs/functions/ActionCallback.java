// Adapter: functions.ActionCallback is kotlin.jvm.functions.Function0 under a readable invented name. The renamed
// A2.a_2 is the same type, so an ActionCallback is an A2.a_2 (Java bodies cast such actions to either name).
package functions;

public interface ActionCallback extends A2.a_2 {
}
