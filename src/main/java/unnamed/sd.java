package unnamed;

/**
 * R8-merged one-argument functions, chosen by tag.
 * 9: AndroidViewHost's focus callback; the stand-in keeps no text layout or selection, so there is nothing for it to update.
 */
public final class sd implements um1 {
    public final z24 holder;
    public final byte tag;

    public sd(z24 holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 9:
                return x05.a;
            default:
                throw new IllegalStateException("sd tag " + tag + " has no body");
        }
    }
}
