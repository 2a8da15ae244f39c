// Stands in for kotlin.jvm.internal.CallableReference (the base of a function or property reference) under the
// code's name CallableReferenceBase: it is the real class; flags bit 1 marks a top-level declaration.
package unnamed;

public abstract class CallableReferenceBase extends kotlin.jvm.internal.CallableReference implements FunctionMetadata {
    public CallableReferenceBase(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable<?> computeReflected() {
        return this;
    }
}
