package unnamed;

/**
 * R8-merged pointer handlers, chosen by tag.
 * 4, 5: AndroidViewHost's pointer input; no pointer events reach the stand-in, so they end at once.
 */
public final class ib implements in1 {
    public final Object target;
    public final byte tag;

    public ib(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (tag) {
            case 4:
                return x05.a;
            case 5:
                return x05.a;
            default:
                throw new IllegalStateException("ib tag " + tag + " has no body");
        }
    }
}
