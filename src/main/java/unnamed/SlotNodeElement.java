/*
 * Describes a node that binds a scroll connection to an optional dispatcher. create builds a
 * NestedScrollDelegate from both values, and update rebinds an existing delegate to new ones.
 * Equality and hash use both fields, so elements with the same owner and slot compare equal.
 */
package unnamed;

final class SlotNodeElement extends NodeElement {

    public final ScrollConnection owner;
    public final ScrollableNode slot;

    public SlotNodeElement(ScrollConnection owner, ScrollableNode slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SlotNodeElement)) {
            return false;
        }
        SlotNodeElement that = (SlotNodeElement) other;
        if (!ObjectEquality.areEqual(that.owner, this.owner)) {
            return false;
        }
        if (!ObjectEquality.areEqual(that.slot, this.slot)) {
            return false;
        }
        return true;
    }

    @Override
    public final LayoutNode2 create() {
        return new NestedScrollDelegate(this.owner, this.slot);
    }

    @Override
    public final void update(LayoutNode2 node) {
        NestedScrollDelegate w = (NestedScrollDelegate) node;
        ScrollConnection newOwnerNode = owner;
        w.connection = newOwnerNode;
        ScrollableNode s = w.dispatcher;
        // Detach the previous dispatcher from this node
        if (s.node == w) {
            // The old dispatcher is cleared only if it still points at this delegate; one bound to
            // another node is left alone.
            s.node = null;
            s.scope = null;
            s.scopeProvider = LayoutConstants.EMPTY_PROVIDER;
        }
        ScrollableNode s2 = this.slot;
        // A null slot installs a fresh dispatcher on every update, a different slot replaces the
        // current one, and the same slot keeps it.
        if (s2 == null) {
            s = new ScrollableNode();
            w.dispatcher = s;
        } else if (s2 != s) {
            w.dispatcher = s2;
            s = s2;
        }
        // The back-link and scope are set only while the delegate is attached; otherwise the
        // dispatcher stays unbound until a later update.
        if (w.attached) {
            s.node = w;
            s.parentNode = null;
            w.parentNode = null;
            s.scopeProvider = new NodeLambda(w, (byte) 15);
            s.scope = w.coroutineScope();
        }
    }

    @Override
    public final int hashCode() {
        int c = this.owner.hashCode() * 31;
        ScrollableNode s = this.slot;
        return c + (s != null ? s.hashCode() : 0);
    }
}
