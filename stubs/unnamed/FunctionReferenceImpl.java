// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the code's name: a function reference that hands its
// reflection, equality and text to the real class. It holds the real class rather than extending it, because the
// real class implements kotlin.Function raw and a subclass could then not also implement the code's Function2.
package unnamed;

import java.util.List;
import java.util.Map;

public class FunctionReferenceImpl implements FunctionRef {
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
        reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public String getName() {
        return reference.getName();
    }

    @Override
    public List<kotlin.reflect.KParameter> getParameters() {
        return reference.getParameters();
    }

    @Override
    public kotlin.reflect.KType getReturnType() {
        return reference.getReturnType();
    }

    @Override
    public List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public Object call(Object... args) {
        return reference.call(args);
    }

    @Override
    public Object callBy(Map args) {
        return reference.callBy(args);
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    @Override
    public boolean isInline() {
        return reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return reference.isInfix();
    }

    @Override
    public boolean equals(Object other) {
        // Only another wrapper can equal this one, unlike Kotlin's FunctionReference, which also
        // counts a plain function reference or KFunction with the same target as equal.
        return other instanceof FunctionReferenceImpl && reference.equals(((FunctionReferenceImpl) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
