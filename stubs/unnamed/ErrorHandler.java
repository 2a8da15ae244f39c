// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the code's name ErrorHandler: it is the real
// interface, a context element the code implements with its own key and context names.
package unnamed;

public interface ErrorHandler extends ContextElement, kotlinx.coroutines.CoroutineExceptionHandler {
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
