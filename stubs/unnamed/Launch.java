// Stands in for no library class: kotlinx.coroutines' launch for the code's suspend lambdas. The lambda gets the
// scope and continuation under the code's names, and the job comes back under every job name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

final class Launch {
    private Launch() {
    }

    /** launch(scope, context, start, block) with the code's defaults mask: bit 1 no context, bit 2 no start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx,
                how, lambda(block));
        return JobRef.of(job);
    }

    /**
     * The code's suspend lambda as a real one: its receiver and continuation under the code's names. A Kotlin
     * suspend lambda without receiver (suspend { ... }) gets only the continuation; a block under another of the
     * code's function names is invoked through the composer's invoke.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> lambda(Object block) {
        if (!(block instanceof kotlin.jvm.functions.Function2) && block instanceof kotlin.jvm.functions.Function1 body) {
            return (receiver, continuation) -> body.invoke(continuation);
        }
        if (!(block instanceof kotlin.jvm.functions.Function2)) {
            return (receiver, continuation) -> ComposeContextImpl.invoke(block, receiver, continuation);
        }
        kotlin.jvm.functions.Function2 code = (kotlin.jvm.functions.Function2) block;
        return (receiver, continuation) -> code.invoke(ScopeRef.of(receiver), ContinuationRefKt.asContinuation(continuation));
    }
}
