package unnamed;

/** Suspension state for {@link VpnFlowTransform#emit}. */
public final class EmitContinuation2 extends CallbackContinuation {
   /**
    * result holds the value the suspended emit resumes with. label stores its resume point, and
    * the sign bit is set on each resumption.
    */
   public Object result;
   public int label;
   public final VpnFlowTransform emitter;

   public EmitContinuation2(VpnFlowTransform emitter, SuspendContinuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
