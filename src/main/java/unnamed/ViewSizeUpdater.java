/*
 * Copies a width and height into a ViewSizeTarget when run, and calls notifyChanged only if at
 * least one of the two differed.
 */
package unnamed;

public final class ViewSizeUpdater implements Runnable {
   public final int width;
   public final int height;
   public final ViewSizeTarget target;

   public ViewSizeUpdater(ViewSizeTarget target, int width, int height) {
      this.target = target;
      this.width = width;
      this.height = height;
   }

   @Override
   public final void run() {
      ViewSizeTarget target = this.target;
      boolean changed = false;
      if (target.width != this.width) {
         target.width = this.width;
         changed = true;
      }

      if (target.height != this.height) {
         target.height = this.height;
         changed = true;
      }

      // A single notification covers both fields, even when both change.
      if (changed) {
         target.notifyChanged();
      }
   }
}
