// Stands in for kotlinx.coroutines (CoroutineName) under the code's name ScopeName: a context holding the real
// CoroutineName.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeName implements FlowCollectorContext {
    private final CoroutineContext name;

    /**
     * Any argument is turned to text, so null names the coroutine "null" instead of failing.
     */
    public ScopeName(Object p0) {
        this.name = new kotlinx.coroutines.CoroutineName(String.valueOf(p0));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return name.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return name.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return FlowCollectorContext.of(name.plus(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return FlowCollectorContext.of(name.minusKey(key));
    }
}
