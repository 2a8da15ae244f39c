/*
 * Handles an exception by first reporting it with the scope and context. It then passes the
 * exception to the handler that the context's parent holds under the same key, or rethrows it when
 * the parent has none.
 */
package unnamed;

public final class CoroutineExceptionHandlerImpl extends AbstractJob implements FlowCollectorErrorHandler {
    public final Scope scope;
    public final HandlerContext context;

    public CoroutineExceptionHandlerImpl(Scope scope, HandlerContext context) {
        super(unnamed.Key.exceptionHandlerKey);
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final void handleException(FlowCollectorContext flowCollectorContext, Throwable th) throws Throwable {
        ExceptionUtils.report(th, new HandlerReportAction(this.scope, this.context, (byte) 22));
        FlowCollectorErrorHandler handler = (FlowCollectorErrorHandler) this.context.parent.lookup(unnamed.Key.exceptionHandlerKey);
        if (handler == null) {
            throw th;
        }
        handler.handleException(flowCollectorContext, th);
    }
}
