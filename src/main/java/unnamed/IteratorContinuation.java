/*
 * A continuation that records a resume value and re-enters SequenceBuilder.step with itself,
 * keeping current, iterator and label for step between calls.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends CallbackContinuation {
   public ConfigKeys current;
   public Iterator iterator;
   public Object result;
   public int label;
   public final SequenceBuilder owner;

   public IteratorContinuation(SequenceBuilder sequenceBuilder, CallbackContinuation completion) {
      super(completion);
      this.owner = sequenceBuilder;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the sign bit of label while keeping its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.step(this);
   }
}
