// Stands in for kotlin.coroutines.CoroutineContext.Element under the code's name SubElement (see ContextElement).
package unnamed;

public interface SubElement extends ContextElement {
}
