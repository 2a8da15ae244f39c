// Stands in for kotlinx.coroutines.AbstractCoroutine under the code's name: it is the real class; the second
// argument says whether it starts active.
package unnamed;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements ResultChannel {
    /** The coroutine's own context (the parent's plus this job). */
    public final kotlin.coroutines.CoroutineContext context;

    public AbstractCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    @Override
    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
