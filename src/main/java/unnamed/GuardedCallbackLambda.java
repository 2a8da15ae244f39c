/*
 * Runs the stored callback when invoked, unless the guard reports that it has been released. Both
 * kind branches do the same thing. p1 is only cast to Throwable, which fails for a non-Throwable
 * argument.
 */
package unnamed;

public final class GuardedCallbackLambda implements AnchorSelector {
   public final byte kind;
   public final Guard guard;
   public final Action callback;

   public GuardedCallbackLambda(Guard guard, Action callback, byte kind) {
      this.kind = kind;
      this.guard = guard;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable cause = (Throwable) p1;
      switch (this.kind) {
         case 0:
            if (!this.guard.isReleased()) {
               this.callback.run();
            }

            return UnitValue.instance;
         default:
            if (!this.guard.isReleased()) {
               this.callback.run();
            }

            return UnitValue.instance;
      }
   }
}
