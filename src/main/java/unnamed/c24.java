package unnamed;

/**
 * R8-merged callbacks over AndroidViewHost's holder, chosen by tag.
 * 2: the release: the holder lets go of what it shows.
 */
public final class c24 implements sm1 {
    public final z24 holder;
    public final byte tag;

    public c24(z24 holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 2:
                holder.p(false);
                return x05.a;
            default:
                throw new IllegalStateException("c24 tag " + tag + " has no body");
        }
    }
}
