// Adapter: v2.a_2 stands for kotlin.internal.PlatformImplementations.ReflectThrowable; a is the
// Throwable.addSuppressed method, null where the platform lacks it.
package v2

import java.lang.reflect.Method

object a_2 {
    @JvmField
    val a: Method? = Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" }
}
