/*
 * Runnable that counts the handle when run and passes that count to the owner, as a cancel for
 * kind 0 or as an update for any other kind.
 */
package unnamed;

public final class CountRunnable implements Runnable {
   public final byte kind;
   public final CounterOwner owner;
   public final CountHandle handle;

   public CountRunnable(CounterOwner owner, CounterUtils counter, CountHandle handle, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.handle = handle;
   }

   @Override
   public final void run() {
      // The count is taken when run is called, not when the runnable is built.
      switch (kind) {
         case 0: {
            int count = CounterUtils.count(handle);
            owner.cancel(count);
            return;
         }
         default: {
            int count = CounterUtils.count(handle);
            owner.update(count);
            return;
         }
      }
   }
}
