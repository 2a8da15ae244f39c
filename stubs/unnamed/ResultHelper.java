// Stands in for kotlin.ResultKt under the code's name ResultHelper: a resumed frame's result that holds a failure
// is thrown.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
