// Stands in for kotlin.coroutines.CoroutineContext under the code's name CoroutineContext (see FlowCollectorContext).
package unnamed;

public interface CoroutineContext extends FlowCollectorContext {
}
