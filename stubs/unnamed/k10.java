// Stands in for R8-merged statics of kotlinx.coroutines (launch, withContext, coroutineScope) and Compose
// (CompositionLocalProvider, Canvas) under the minified name k10.
package unnamed;

public final class k10 {
    private k10() {
    }

    /** launch(scope, context, start, block) with the defaults mask. */
    public static AnyJob C(Object scope, Object context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block) with the defaults mask. */
    public static AnyJob M(Object scope, Object context, Object start, Object block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }

    /** coroutineScope(block): runs block in a child scope and returns its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object S(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) Launch.lambda(block),
                (kotlin.coroutines.Continuation) continuation);
    }

    /** withContext(context, block): runs block with the context added and returns its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object T(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) Launch.lambda(block), dispatchedResume((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The code's own continuations are not intercepted by kotlin, so a withContext that suspends would resume them on
     * the block's thread: this one resumes the caller through its own dispatcher, as withContext does for Kotlin code.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.coroutines.Continuation dispatchedResume(kotlin.coroutines.Continuation caller) {
        if (caller instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return caller;
        }
        return new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.coroutines.CoroutineContext ctx = caller.getContext();
                Object interceptor = ctx.get(kotlin.coroutines.ContinuationInterceptor.Key);
                if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher dispatcher
                        && dispatcher.isDispatchNeeded(ctx)) {
                    dispatcher.dispatch(ctx, () -> caller.resumeWith(result));
                } else {
                    caller.resumeWith(result);
                }
            }
        };
    }

    /** runBlocking(context, block): runs block on this thread until it completes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object T(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context,
                    (kotlin.jvm.functions.Function2) Launch.lambda(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted");
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void i(Object value, Object content, Object composer, int changed) {
        ComposeEffects.CompositionLocalProvider(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void j(Object values, Object content, Object composer, int changed) {
        ComposeEffects.CompositionLocalProvider((Object[]) values, content, composer, changed);
    }

    /** Canvas(modifier, onDraw): the composing stand-in draws nothing, so it adds no node. */
    public static void h(Object modifier, Object onDraw, Object composer, int changed) {
    }

    public static Object J(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("k10.J");
    }

    /**
     * The gateway details' network section (app composable, GatewayScreens.GatewayDetails): the ASN kind and the node
     * family as texts, the residential and post-quantum marks as icons that are on or off, and with bridges on an
     * icon button that runs onBridgeSettings (the code hands it no label).
     */
    public static void m(Object asnKind, Object residential, Object postQuantum, Object nodeFamily, Object bridgeEnabled,
            Object onBridgeSettings, Object composer, Object changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (asnKind != null) {
            TextComponents.show(c, "text", asnKind, null);
        }
        for (Object mark : new Object[] {residential, postQuantum}) {
            androidx.compose.ui.node.LayoutNode node = c.startLeaf("icon");
            node.checked = Boolean.TRUE.equals(mark);
            c.end(true);
        }
        if (nodeFamily != null) {
            TextComponents.show(c, "text", nodeFamily, null);
        }
        c.startReplaceGroup(Boolean.TRUE.equals(bridgeEnabled) ? 1 : 0);
        if (Boolean.TRUE.equals(bridgeEnabled)) {
            IconNodes.iconButton(c, null, onBridgeSettings);
        }
        c.endReplaceGroup();
    }

    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        throw new UnsupportedOperationException("k10.q");
    }
}
