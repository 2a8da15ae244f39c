/*
 * Context element that launches one block in a scope built from the parent context plus itself,
 * and that also serves as that scope's exception handler. start cancels any job still held and
 * then launches a new one. stop cancels the current job with JobStoppedException and forgets it,
 * and cancel just calls stop. handleException attaches a SelectorAction to the exception when the
 * failing context holds an ErrorHandlerHolder. It then passes the exception to the parent's
 * handler, or rethrows it when the parent has none.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedJobContext implements Job, ErrorHandler {
   public final LaunchScope scope;
   public final Function2 block;
   public final FlowCollectorContext parent;
   public LaunchedJob job;

   public LaunchedJobContext(FlowCollectorContext parent, Function2 block) {
      this.parent = parent;
      this.block = block;
      // getKey returns EXCEPTION_HANDLER, so in the combined context this element sits under that
      // key.
      this.scope = CloseableUtil.createScope(parent.plus(this));
   }

   @Override
   public final void start() {
      ResultChannel current = this.job;
      if (current != null) {
         // Calling start twice without a stop cancels the earlier job with this message before the
         // next launch.
         CancellationException exception = new CancellationException("Old job was still running!");
         exception.initCause(null);
         current.cancel(exception);
      }

      Function2 block = this.block;
      this.job = ComposeEffects.launch(this.scope, null, null, block, 3);
   }

   @Override
   public final void stop() {
      ResultChannel current = this.job;
      if (current != null) {
         // stop uses cancelInternal with JobStoppedException, unlike the plain
         // CancellationException in start.
         current.cancelInternal(new JobStoppedException());
      }

      // Cleared even when no job was held, so a later start launches without cancelling anything.
      this.job = null;
   }

   @Override
   public final void cancel() {
      this.stop();
   }

   @Override
   public final ContextKey getKey() {
      return ContextKeys.EXCEPTION_HANDLER;
   }

   @Override
   public final void handleException(FlowCollectorContext context, Throwable exception) throws Throwable {
      ErrorHandlerHolder holder = (ErrorHandlerHolder) context.get(ErrorHandlerHolder.KEY);
      if (holder != null) {
         // The holder is tied to the exception before forwarding, so the parent handler receives
         // the annotated exception.
         StateUpdater2.attach(exception, new SelectorAction(holder, this, (byte) 22));
      }

      // forward to the parent's handler, or rethrow if there is none
      ErrorHandler handler = (ErrorHandler) this.parent.get(ContextKeys.EXCEPTION_HANDLER);
      if (handler == null) {
         throw exception;
      }
      handler.handleException(context, exception);
   }

   @Override
   public final FlowCollectorContext plus(FlowCollectorContext context) {
      return AnimationProperty.plusContext(this, context);
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      // This element is the only one folded, so operation runs exactly once with initial and this.
      return operation.invoke(initial, this);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return AnimationProperty.getContextElement(this, key);
   }

   @Override
   public final FlowCollectorContext minusKey(ContextKey key) {
      return AnimationProperty.minusContextKey(this, key);
   }
}
