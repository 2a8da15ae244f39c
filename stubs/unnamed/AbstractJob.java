// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the code's name AbstractJob: it is the real
// class.
package unnamed;

public abstract class AbstractJob extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractJob(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
