/*
 * Action that computes values for a SwipeOffsetState, with the id picking which one. Ids 0 and 1
 * return targetValue when it is set. Otherwise, with a NaN offset, they fall back to
 * pendingTarget. With a real offset, id 0 asks findTargetAnchor with 0.0F and pendingTarget. Id 1
 * starts from pendingTarget and may replace it with the closest anchor. Id 2 returns the anchor
 * state. Other ids wrap the anchors and the draggable state's value in an AnchoredValue.
 */
package unnamed;

public final class ValueResolver implements Action {
   public final byte id;
   public final SwipeOffsetState owner;

   public ValueResolver(SwipeOffsetState owner, byte id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final Object run() {
      byte id = this.id;
      SwipeOffsetState state = this.owner;
      switch (id) {
         case 0: {
            Object value = ((MutableState) state.targetValue).getValue();
            if (value == null) {
               float currentOffset = ((AnimatableValue) state.offsetValue).getFloatValue();
               // A NaN offset skips any anchor lookup and uses pendingTarget directly.
               if (Float.isNaN(currentOffset)) {
                  value = ((MutableState) state.pendingTarget).getValue();
               } else {
                  value = state.findTargetAnchor(currentOffset, 0.0F, ((MutableState) state.pendingTarget).getValue());
               }
            }

            return value;
         }
         case 1: {
            Object value = ((MutableState) state.targetValue).getValue();
            if (value == null) {
               float currentOffset = ((AnimatableValue) state.offsetValue).getFloatValue();
               if (Float.isNaN(currentOffset)) {
                  value = ((MutableState) state.pendingTarget).getValue();
               } else {
                  value = ((MutableState) state.pendingTarget).getValue();
                  AnchorsState anchors = state.getAnchorState();
                  // If this position equals the offset or is NaN, pendingTarget is returned
                  // unchanged.
                  float anchorPosition = anchors.positionOf(value);
                  // snap to the nearest anchor in the direction of the current offset
                  if (anchorPosition != currentOffset && !Float.isNaN(anchorPosition)) {
                     // Example: pendingTarget at 100 with offset 40 takes the else branch and asks
                     // closestAnchor(40, false); a null answer keeps pendingTarget.
                     if (anchorPosition < currentOffset) {
                        Object closest = anchors.closestAnchor(currentOffset, true);
                        if (closest != null) {
                           value = closest;
                        }
                     } else {
                        Object closest = anchors.closestAnchor(currentOffset, false);
                        if (closest != null) {
                           value = closest;
                        }
                     }
                  }
               }
            }

            return value;
         }
         case 2:
            return state.getAnchorState();
         default: {
            AnchorsState anchors = state.getAnchorState();
            Object value = ((DerivedState) state.draggableState).getValue();
            // Pairs the anchors with the value read at this call.
            return new AnchoredValue(anchors, value);
         }
      }
   }
}
