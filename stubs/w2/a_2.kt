// Adapter: w2.a_2 stands for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion; a is the
// Android SDK version read by reflection, null off Android.
package w2

object a_2 {
    @JvmField
    val a: Int? = try {
        Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
    } catch (e: Throwable) {
        null
    }
}
