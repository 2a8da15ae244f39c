/*
 * Pairs an int position with a list of items and holds two nullable Float offsets and two nullable
 * zy3 anchors, all of which start as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListNode implements ha3 {
    public final int position;
    public final ArrayList items;

    public Float startOffset;

    public Float endOffset;

    public zy3 startAnchor;

    public zy3 endAnchor;

    public ListNode(int i, ArrayList arrayList) {
        this.position = i;
        this.items = arrayList;
        this.startOffset = null;
        this.endOffset = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    /**
     * A() is true only when this node itself is an element of its own items list.
     */
    @Override // unnamed.ha3
    public final boolean A() {
        return this.items.contains(this);
    }
}
