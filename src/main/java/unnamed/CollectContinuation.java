/*
 * Continuation that stores the resumed result, sets the top bit of label and re-enters
 * owner.collect with itself.
 */
package unnamed;

public final class CollectContinuation extends CallbackContinuation {
   public Object result;
   public int label;
   public final CollectOwner owner;

   public CollectContinuation(CollectOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the sign bit, leaving the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
