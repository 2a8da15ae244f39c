// Stands in for kotlin.coroutines.CoroutineContext.Element under the code's name ContextElement: it is the real
// interface; the code's elements implement it with its own key and context names.
package unnamed;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Gives a coroutine context element the behaviour of a one-element context: get and minusKey match
 * a key by equals, and fold applies the operation once to this element.
 */
public interface ContextElement extends FlowCollectorContext, CoroutineContext.Element {
    @Override
    ContextKey getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return Objects.equals(getKey(), key) ? (E) this : null;
    }

    @Override
    default ContextElement get(ContextKey key) {
        return Objects.equals(getKey(), key) ? this : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Objects.equals(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default FlowCollectorContext minusKey(ContextKey key) {
        return FlowCollectorContext.of(minusKey((Key<?>) key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default FlowCollectorContext plus(FlowCollectorContext context) {
        return FlowCollectorContext.of(CoroutineContext.DefaultImpls.plus(this, context));
    }
}
