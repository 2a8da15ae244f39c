// Stand-in for a merged Compose foundation lambda under the name ItemCountComputer (the derived item count of a
// list state that a scroll adapter reads); compile-level: no job reaches it.
package unnamed;

public final class ItemCountComputer {
    public final ListPager state;
    public final byte kind;

    public ItemCountComputer(ListPager state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
