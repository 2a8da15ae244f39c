// Stands in for kotlinx.coroutines.CoroutineExceptionHandlerKt under the code's name ExceptionHandling: it hands the
// throwable to the context's exception handler, or to the default one.
package unnamed;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
