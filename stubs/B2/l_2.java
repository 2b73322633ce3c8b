// Adapter: B2.l_2 is kotlin.jvm.internal.Intrinsics under a renamed name: a = areEqual,
// b = checkNotNull, d(expression, value) = checkNotNullExpressionValue, e(name, value) =
// checkNotNullParameter, i = throwUninitializedPropertyAccessException.
package B2;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
