// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the code's name: it is the real class.
package unnamed;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionRef {
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
