// Stands in for kotlin.jvm.internal.Lambda (a lambda class that knows its arity) under the code's name u62: it is
// the real class.
package unnamed;

public abstract class u62 extends kotlin.jvm.internal.Lambda<Object> {
    public u62(int arity) {
        super(arity);
    }
}
