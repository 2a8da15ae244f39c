package unnamed;

/**
 * R8-merged composable content, chosen by tag.
 * 4: Timeline's menu: an item for the selected page; pressing it selects.
 */
public final class s82 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final sm1 onSelect;
    public final int selected;
    public final byte tag;

    public s82(sm1 onSelect, int selected, byte tag) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        switch (tag) {
            case 4:
                IconNodes.menuItem(p1, "page " + selected, onSelect);
                return x05.a;
            default:
                throw new IllegalStateException("s82 tag " + tag + " has no body");
        }
    }
}
