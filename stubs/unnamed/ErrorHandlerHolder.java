// Stands in for kotlinx.coroutines (CoroutineExceptionHandler key) under the code's name ErrorHandlerHolder.
package unnamed;

public interface ErrorHandlerHolder {
    /** The key an ErrorHandlerHolder element is kept under. */
    ContextKey KEY = new ContextKey() {
    };
}
