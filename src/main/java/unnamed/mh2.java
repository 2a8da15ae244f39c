package unnamed;

/**
 * R8-merged list builders, chosen by tag.
 * 0: SelectionList's items; the stand-in's lazy list (k10.q) keeps no item scope, so the list is only read.
 */
public final class mh2 implements um1 {
    public final java.util.List items;
    public final byte tag;

    public mh2(java.util.List items, byte tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 0:
                items.size();
                return x05.a;
            default:
                throw new IllegalStateException("mh2 tag " + tag + " has no body");
        }
    }
}
