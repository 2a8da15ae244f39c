// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the code's name FlowCollectorErrorHandler: it
// is the real interface; the code implements handleException with its own context name.
package unnamed;

public interface FlowCollectorErrorHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(FlowCollectorContext context, Throwable exception) throws Throwable;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(FlowCollectorContext.of(context), exception);
        } catch (Throwable rethrown) {
            throw Sneaky.<RuntimeException>rethrow(rethrown);
        }
    }
}
