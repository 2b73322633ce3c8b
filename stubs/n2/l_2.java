// Adapter: n2.l_2 is an R8-merged holder of library functions under a renamed name:
// w = kotlin.ResultKt.throwOnFailure.
package n2;

public final class l_2 {
    private l_2() {
    }

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
