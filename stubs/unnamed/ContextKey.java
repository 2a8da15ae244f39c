// Stands in for kotlin.coroutines.CoroutineContext.Key under the code's name ContextKey: it is the real interface.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
