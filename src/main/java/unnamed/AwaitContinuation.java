/*
 * Continuation tied to a ResultChannel whose cancellation cause is read from that channel's state
 * before falling back to the parent.
 */
package unnamed;

public final class AwaitContinuation extends ChannelContinuation {
   public final ResultChannel deferred;

   public AwaitContinuation(Continuation delegate, ResultChannel deferred) {
      super(1, delegate);
      this.deferred = deferred;
   }

   @Override
   public final Throwable getCancelCause(ResultChannel parent) {
      // The root cause of a state that holds an exception wins, then the cause of a
      // CompletedFailure, and otherwise the parent's own exception.
      Object state = this.deferred.getState();
      if (state instanceof StateWithException) {
         Throwable rootCause = ((StateWithException) state).getRootCause();
         if (rootCause != null) {
            return rootCause;
         }
      }

      if (state instanceof CompletedFailure) {
         return ((CompletedFailure) state).cause;
      }

      return parent.getException();
   }

   @Override
   public final String getName() {
      return "AwaitContinuation";
   }
}
