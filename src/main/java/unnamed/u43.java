package unnamed;

/**
 * R8-merged transition specs, chosen by tag.
 * 26: the processing copy's AnimatedContent transition; the stand-in does not animate, so there is none.
 */
public final class u43 implements um1 {
    public final byte tag;

    public u43(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 26:
                return null;
            default:
                throw new IllegalStateException("u43 tag " + tag + " has no body");
        }
    }
}
