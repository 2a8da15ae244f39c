package unnamed;

/**
 * R8-merged draw blocks, chosen by tag.
 * 8: AndroidViewHost's cutout: draws the content; the stand-in draws nothing more.
 */
public final class u00 implements um1 {
    public final z24 holder;
    public final byte tag;

    public u00(z24 holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 8:
                ((w72) p0).a();
                return x05.a;
            default:
                throw new IllegalStateException("u00 tag " + tag + " has no body");
        }
    }
}
