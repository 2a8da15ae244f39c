// Stands in for the stdlib's CoroutineContext.Element defaults (plus, get, minusKey of a single element) under the
// code's name AnimationProperty, and for a float animation property (android.util.FloatProperty: read and write
// one float of a target) under the same name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AnimationProperty {
    /** The animated float of target. */
    public abstract float readValue(Target target);

    /** Sets the animated float of target. */
    public abstract void writeValue(Target target, float value);

    public static FlowCollectorContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return FlowCollectorContext.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static ContextElement getContextElement(ContextElement element, ContextKey key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    public static FlowCollectorContext minusContextKey(ContextElement element, ContextKey key) {
        return FlowCollectorContext.of(java.util.Objects.equals(element.getKey(), key)
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }
}
