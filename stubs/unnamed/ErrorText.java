// Stands in for kotlin.ExceptionsKt.stackTraceToString (Throwable.stackTraceToString()).
package unnamed;

import kotlin.ExceptionsKt;

public final class ErrorText {
    private ErrorText() {}

    public static String describe(Throwable error) {
        return ExceptionsKt.stackTraceToString(error);
    }
}
