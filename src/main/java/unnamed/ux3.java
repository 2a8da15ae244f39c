package unnamed;

/**
 * R8-merged one-argument functions, chosen by tag.
 * 19: SpinnerLayout's semantics block; the stand-in keeps no semantics.
 */
public final class ux3 implements um1 {
    public final byte tag;

    public ux3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 19:
                return x05.a;
            default:
                throw new IllegalStateException("ux3 tag " + tag + " has no body");
        }
    }
}
