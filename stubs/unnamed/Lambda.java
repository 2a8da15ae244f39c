// Stands in for kotlin.jvm.internal.Lambda (a lambda class that knows its arity) under the code's name Lambda: it is
// the real class.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
