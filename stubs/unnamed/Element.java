// Stands in for kotlin.coroutines.CoroutineContext.Element under the code's name Element (see ContextElement).
package unnamed;

public interface Element extends ContextElement {
}
