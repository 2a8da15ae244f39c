package unnamed;

/**
 * R8-merged pointer handlers, chosen by tag.
 * 1: AndroidViewHost's pointer input; no pointer events reach the stand-in, so it ends at once.
 */
public final class ep0 implements in1 {
    public final z24 holder;
    public final sm1 onRelease;
    public final byte tag;

    public ep0(z24 holder, sm1 onRelease, byte tag) {
        this.holder = holder;
        this.onRelease = onRelease;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (tag) {
            case 1:
                return x05.a;
            default:
                throw new IllegalStateException("ep0 tag " + tag + " has no body");
        }
    }
}
