// Stands in for kotlin.jvm.internal.Lambda (a lambda class that knows its arity) under the code's name ArityLambda: it
// is the real class.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
