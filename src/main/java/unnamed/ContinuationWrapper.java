/*
 * Continuation that keeps the resumed result and a FlowState slot, sets the top bit of label and
 * calls owner.process again with itself.
 */
package unnamed;

public final class ContinuationWrapper extends CallbackContinuation {
   public Object result;
   public int label;
   public final WrapperOwner owner;
   public FlowState value;

   public ContinuationWrapper(WrapperOwner owner, CallbackContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR leaves the lower bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
