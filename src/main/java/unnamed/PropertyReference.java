/*
 * Callable reference that serves as its own reflected metadata and can also be invoked as a
 * two-argument lambda.
 */
package unnamed;

public final class PropertyReference extends CallableReferenceBase implements ReflectedFunction, CoroutineLambda {
    public PropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final FunctionMetadata computeReflected() {
        return this;
    }

    /**
     * Forwards to callTarget on the object returned by getReflected, cast to PropertyReference.
     */
    public final void callTarget() {
        ((PropertyReference) getReflected()).callTarget();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never returns normally: after callTarget it executes throw null, which raises
        // NullPointerException.
        callTarget();
        throw null;
    }
}
