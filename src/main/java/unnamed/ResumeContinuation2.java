/*
 * Continuation that stores the resumed value, sets the top bit of label and calls owner.resume
 * again with three nulls, false and itself.
 */
package unnamed;

public final class ResumeContinuation2 extends CallbackContinuation {
   public Object value;
   public String result;
   public int label;
   public final ResumeOwner owner;

   public ResumeContinuation2(ResumeOwner owner, CallbackContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, null, false, this);
   }
}
