/*
 * Holds the resume state of RecordRepository.load between suspensions, including owner and name.
 * invokeSuspend stores the incoming result, sets the label's top bit and calls load again with
 * this object as the continuation.
 */
package unnamed;

/** Suspension state for {@link RecordRepository#load}. */
public final class ContinuationState extends CallbackContinuation {
   public Object result;
   public int label;
   public OwnerRecord owner;
   public String name;
   public final RecordRepository flow;

   public ContinuationState(RecordRepository flow, CallbackContinuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.flow.load(null, this);
   }
}
