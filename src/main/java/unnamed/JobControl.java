/*
 * Context element describing a job's lifecycle: starting it, cancelling it with an optional cause,
 * joining it through a continuation, registering completion handlers that return Disposable,
 * attaching children and reading its cancelled or active state.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobControl extends ContextElement {
   void cancel(CancellationException cause);

   Object join(Continuation continuation);

   Disposable subscribe(boolean onCancelling, boolean invokeImmediately, Callback handler);

   Disposable invokeOnCompletion(AnchorSelector handler);

   ChildHandle attachChild(ResultChannel child);

   CancellationException getCancellationCause();

   boolean isCancelled();

   boolean isActive();

   ChildSequence getChildren();

   boolean start();
}
