/*
 * For tag 3, casts a and b to a modifier and content and composes ContextHolder.ProviderContainer
 * again with them and the given composer; every other tag throws.
 */
package unnamed;

/**
 * R8-merged restart lambdas, chosen by tag.
 * 3: ContextHolder.ProviderContainer, composed again with the same modifier and content.
 */
public final class qe implements in1 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final byte tag;

    public qe(Object a, Object b, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (tag) {
            case 3:
                // Casting a or b throws ClassCastException if they hold other types; changed gets
                // its lowest bit set, so 2 becomes 3.
                ContextHolder.ProviderContainer((tt2) a, (pi0) b, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
                return x05.a;
            default:
                throw new IllegalStateException("qe tag " + tag + " has no body");
        }
    }
}
