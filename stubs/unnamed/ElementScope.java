package unnamed;

/** Stand-in for a coroutine element scope (kotlinx.coroutines.selects clause scope) that carries its context. */
public class ElementScope {
    public final kotlin.coroutines.CoroutineContext context;

    public ElementScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
