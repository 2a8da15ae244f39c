// Stands in for kotlin.ExceptionsKt.stackTraceToString (Throwable.stackTraceToString()).
package unnamed;

import kotlin.ExceptionsKt;

public final class ErrorText {
    ErrorText() {}

    public static String describe(Throwable error) {
        return ExceptionsKt.stackTraceToString(error);
    }

    /** The message to show (a ResourceMessage, or a NavigationTarget to open). */
    public FlowUtils message;

    /** The message resource some callers read from an error text. */
    public int messageRes;
}
