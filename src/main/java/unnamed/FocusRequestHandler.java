/*
 * Focus-search callback whose id picks the search. Id 0 treats payload as a FocusTarget and calls
 * RectUtils.findNext2D. Any other id treats payload as FocusBounds and calls
 * LinearFocusSearch.findNext. Both paths first compare focusTarget with the owner's active focus
 * target.
 */
package unnamed;

public final class FocusRequestHandler implements AnchorSelector {
   public final byte id;
   public final byte direction;
   public final FocusTarget focusTarget;
   public final FocusTarget requester;
   public final Object payload;
   public final FocusOptions extra;

   public FocusRequestHandler(FocusTarget focusTarget, FocusTarget requester, Object payload, int direction, FocusOptions extra, byte id) {
      this.id = id;
      this.focusTarget = focusTarget;
      this.requester = requester;
      this.payload = payload;
      // Narrowed to a byte, so direction values outside -128..127 wrap around.
      this.direction = (byte) direction;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object p0) {
      byte id = this.id;
      // Stays null unless the search finds a target or the event reports no more content.
      Boolean result = null;
      FocusOptions options = this.extra;
      byte direction = this.direction;
      Object payload = this.payload;
      FocusTarget requester = this.requester;
      FocusTarget focusTarget = this.focusTarget;
      switch (id) {
         case 0: {
            FocusTarget uiFocusTarget = (FocusTarget) payload;
            FocusEvent uiFocusEvent = (FocusEvent) p0;
            // focus moved elsewhere meanwhile: stop searching
            if (focusTarget != ((FocusOwner) CoroutineUtilsKt.requireOwner(requester).getFocusOwner()).activeFocusTarget()) {
               return true;
            }

            boolean found = RectUtils.findNext2D(requester, uiFocusTarget, direction, options);
            // Example: found false with hasMoreContent true leaves result null; found false with
            // no more content returns false.
            if (found || !uiFocusEvent.hasMoreContent()) {
               result = found;
            }
            break;
         }
         // Every id other than 0 searches linearly within the given bounds.
         default: {
            FocusBounds bounds = (FocusBounds) payload;
            FocusEvent uiFocusEvent = (FocusEvent) p0;
            // Same guard as id 0: if another target became active, true is returned without
            // searching.
            if (focusTarget != ((FocusOwner) CoroutineUtilsKt.requireOwner(requester).getFocusOwner()).activeFocusTarget()) {
               return true;
            }

            boolean found = LinearFocusSearch.findNext(direction, options, requester, bounds);
            if (found || !uiFocusEvent.hasMoreContent()) {
               result = found;
            }
         }
      }

      // Returns true if focus moved, the found flag if the search ended, or null if nothing was
      // found and more content remains.
      return result;
   }
}
