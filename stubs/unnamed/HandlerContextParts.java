// Compile-level stand-ins for the coroutine-context names CoroutineExceptionHandlerImpl reads (the context it
// handles for, with its parent, and the report action of kind 22); they are not the app's Context or ContextAction.
package unnamed;

final class HandlerContext {
    HandlerContext parent;

    /** The element under key (CoroutineContext.get). */
    Object lookup(Object key) {
        return null;
    }
}

final class HandlerReportAction {
    HandlerReportAction(Scope scope, HandlerContext context, byte kind) {
    }
}
