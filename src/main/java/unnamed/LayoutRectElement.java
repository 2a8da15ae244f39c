/*
 * Node element that lets a coroutine wait on an AvailabilityListener. The listener is created
 * lazily, and the call that creates it registers the attached LayoutRectNode's callback with the
 * owner's RectManager. Equality is by identity, so no two element instances are equal. create
 * hands this element to a new LayoutRectNode, and update does nothing. continuation holds the one
 * listener that every later registerRect call awaits.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutRectElement extends NodeElement {

    public AvailabilityListener continuation;
    public LayoutRectNode node;

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with identity-based equals.
        return 234;
    }

    @Override
    public final LayoutNode2 create() {
        return new LayoutRectNode(this);
    }

    @Override
    public final void update(LayoutNode2 node) {}

    public final Object registerRect(ContinuationImpl frame) {
        AvailabilityListener availabilityListener = this.continuation;
        // Only the call that creates the listener registers anything; later calls just await the
        // existing listener.
        if (availabilityListener == null) {
            availabilityListener = new AvailabilityListener();
            this.continuation = availabilityListener;
            LayoutRectNode node = this.node;
            // With no node, or a detached one, the listener is still created, but no callback is
            // registered.
            if (node != null && node.isAttached) {
                LayoutRectElement rectCallback = node.element;
                RectCallbackLambda callbackLambda = new RectCallbackLambda(node, rectCallback, (byte) 5);
                LayoutNode layoutNode = CoroutineUtilsKt.requireLayoutNode(node);
                int linkId = layoutNode.U;
                RectManager rectManager = OwnerLookup.requireOwner(layoutNode).getRectManager();
                RectCallbackRegistry registry = rectManager.callbacks;
                // Throws NullPointerException if callbacks is null.
                registry.getClass();
                IntKeyMap childrenMap = registry.callbacksById;
                RectCallbackEntry node2 = new RectCallbackEntry(registry, linkId, node, callbackLambda);
                // The first entry for an id goes straight into the map. A later one is appended
                // after the tail of that id's chain, so with A then B already stored, a new C
                // gives A, B, C.
                Object obj = childrenMap.get(linkId);
                if (obj == null) {
                    childrenMap.put(linkId, node2);
                    obj = node2;
                }
                RectCallbackEntry currentNode = (RectCallbackEntry) obj;
                if (currentNode != node2) {
                    // append the new entry at the end of the chain registered for this id
                    for (RectCallbackEntry nextSibling = currentNode.next; nextSibling != null; nextSibling = nextSibling.next) {
                        currentNode = nextSibling;
                    }
                    currentNode.next = node2;
                }
                LayoutNode ownerLayoutNode = CoroutineUtilsKt.requireLayoutNode(node.nodeRef);
                if (ownerLayoutNode.Z != -4) {
                    ArrayBox rectBox = rectManager.rectData;
                    int index = rectManager.slotOf(ownerLayoutNode);
                    long[] rects = (long[]) rectBox.array;
                    int i = index + 2;
                    // The AND clears bits 63 and 60 and the OR sets both again. The net effect
                    // sets those two bits of the word at slot index plus 2 and leaves the other 62
                    // bits unchanged. This happens only when Z is not -4.
                    rects[i] = (rects[i] & 0x6fffffffffffffffL) | 0x9000000000000000L;
                }
                // The manager is marked dirty before dispatch is scheduled. node.registration
                // keeps the entry that was just linked into the chain.
                rectManager.dirty = true;
                rectManager.scheduleDispatch();
                node.registration = node2;
            }
        }
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result means
        // the wait finished, and Unit is returned.
        Object result = availabilityListener.await(frame);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
