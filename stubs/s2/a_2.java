// Adapter: s2.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name;
// COROUTINE_SUSPENDED is the real suspension marker.
package s2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
