// Stands in for kotlin.ExceptionsKt.stackTraceToString (Throwable.stackTraceToString()).
package unnamed;

import kotlin.ExceptionsKt;

public final class ThrowableText {
    private ThrowableText() {}

    public static String describe(Throwable error) {
        return ExceptionsKt.stackTraceToString(error);
    }
}
