/*
 * Guards a sequence with an AtomicReference so that only the first call to iterator gets the
 * underlying iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** Wraps a sequence so that its iterator can be taken only once. */
public final class OnceSequence implements ItemSequence {
   public final AtomicReference sequence;

   public OnceSequence(ItemSequence sequence) {
      this.sequence = new AtomicReference<>(sequence);
   }

   @Override
   public final Iterator iterator() {
      // getAndSet(null) is atomic, so even under concurrent calls only one caller receives the
      // sequence. Every later call reaches ErrorLog.illegalState.
      ItemSequence current = (ItemSequence)this.sequence.getAndSet(null);
      if (current != null) {
         return current.iterator();
      }
      ErrorLog.illegalState("This sequence can be consumed only once.");
      return null;
   }
}
