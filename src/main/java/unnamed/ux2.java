package unnamed;

/**
 * R8-merged one-argument functions, chosen by tag.
 * 7: the next node of a navigation graph's start chain (ContextHolder.lastElement); the stand-in's graphs nest no
 *    graphs, so every node ends the chain.
 */
public final class ux2 implements um1 {
    public final byte tag;

    public ux2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 7:
                return null;
            default:
                throw new IllegalStateException("ux2 tag " + tag + " has no body");
        }
    }
}
