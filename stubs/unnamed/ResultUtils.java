// Stands in for kotlin.ResultKt under the code's name ResultUtils: a resumed frame's result that holds a failure is
// thrown.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
