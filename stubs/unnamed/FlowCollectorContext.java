// Stands in for kotlin.coroutines.CoroutineContext under the code's name FlowCollectorContext: it is the real
// interface, with plus, get, minusKey and fold also in the forms the code calls and implements.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FlowCollectorContext extends CoroutineContext {
    /** A context from outside the code, under the code's name. */
    static FlowCollectorContext of(CoroutineContext context) {
        return context instanceof FlowCollectorContext own ? own : new Ref(context);
    }

    default FlowCollectorContext plus(FlowCollectorContext context) {
        return of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    default ContextElement get(ContextKey key) {
        Object element = get((CoroutineContext.Key<?>) key);
        return element == null || element instanceof ContextElement ? (ContextElement) element : new ElementRef((Element) element);
    }

    default FlowCollectorContext minusKey(ContextKey key) {
        return of(minusKey((CoroutineContext.Key<?>) key));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    /** A real context under the code's name. */
    final class Ref implements FlowCollectorContext {
        private final CoroutineContext context;

        Ref(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ref ? context.equals(ref.context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    /** A real context element under the code's name. */
    final class ElementRef implements ContextElement {
        private final Element element;

        ElementRef(Element element) {
            this.element = element;
        }

        /**
         * The wrapped element's key is not passed on: this stub gives null, whereas a real Kotlin
         * coroutine context element always returns its non-null key.
         */
        @Override
        public ContextKey getKey() {
            return null;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return element.get(key);
        }

        @Override
        public ContextElement get(ContextKey key) {
            return element.get(key) == null ? null : this;
        }

        public Element unwrap() {
            return element;
        }
    }
}
