package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name ComposeHost (an interface of the composer, see
 * ComposeContextImpl), holding the effect helpers of androidx.compose.runtime.EffectsKt that the Java files call
 * on it: LaunchedEffect, DisposableEffect and SideEffect; and the channel and shared-flow factories of
 * kotlinx.coroutines that the code calls on it.
 */
public interface ComposeHost {
    /** The receiver of every DisposableEffect body. */
    androidx.compose.runtime.DisposableEffectScope effectScope = new androidx.compose.runtime.DisposableEffectScope();

    /** A button shape merged in here by R8 (ComposeBranchLambda kind 15's Sheet.show). */
    Object defaultShape = ShapeFactory.rounded(20.0F);

    /** An app composable that R8 merged in here and the first commit doesn't hold (ComposeBranchLambda kind 1, which
     *  no route reaches): compile-level, it shows nothing. */
    static void show(Object content, Object composer, int changed) {
    }

    /** LaunchedEffect(key) { block }: runs block on the host's coroutine scope, again when key changes. */
    static void launchedEffect(Object composer, Object block, Object key) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean keyChanged = c.changed(key);
        Object v = c.rememberedValue();
        if (keyChanged || v == Sentinel.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectImpl(c, block));
        }
    }

    static void Effect(Object composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    static void effect(Object composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } (the content root's system-message effect). */
    static void MessageEffect(Object key1, Object key2, Object block, Object composer) {
        launchedEffectOnKeys(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3) { block } (the content root's connection-config effect). */
    static void ConfigEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        launchedEffectOnKeys(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(*keys) { block }: runs block again when any key changes. */
    static void launchedEffectOnKeys(Object composer, Object block, Object... keys) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean keyChanged = false;
        for (Object key : keys) {
            keyChanged |= c.changed(key);
        }
        Object v = c.rememberedValue();
        if (keyChanged || v == Sentinel.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectImpl(c, block));
        }
    }

    /** DisposableEffect(key) { effect }: effect runs on entering, its result is disposed on leaving or a new key. */
    static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean keyChanged = c.changed(key);
        Object v = c.rememberedValue();
        if (keyChanged || v == Sentinel.INSTANCE) {
            c.updateRememberedValue(new DisposableEffectHandler((AnchorSelector) effect));
        }
    }

    /** Futures.transformAsync(input, function, executor), merged in here by R8 (see FutureStage). */
    @SuppressWarnings("unchecked")
    static <T> T chain(Object input, Object function, java.util.concurrent.Executor executor) {
        return (T) FutureStage.transform((ListenableFuture) input, function, executor);
    }

    /** Futures.nonCancellationPropagating(future), merged in here by R8. */
    static ListenableFuture nonCancelling(Object future) {
        return FutureStage.nonCancelling((ListenableFuture) future);
    }

    /** SideEffect { block }: block runs after each pass that composes it. */
    static void sideEffect(Object block, Object composer) {
        ((ComposeContextImpl) composer).recordSideEffect(block);
    }

    /** The coroutine of a LaunchedEffect; cancelled when it leaves the composition. */
    final class LaunchedEffectImpl implements RememberedObserver {
        private final ComposeContextImpl composer;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(ComposeContextImpl composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onStart() {
            job = BuildersKt.launch(composer.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, Launch.lambda(block));
        }

        @Override
        public void onStop() {
            onDispose();
        }

        @Override
        public void onDispose() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** rememberCoroutineScope's scope (see EffectHelpers.rememberScope). */
    static <T> T rememberScope(Object composer) {
        return EffectHelpers.rememberScope(composer);
    }

    /** A modifier extension with a callback: nothing is laid out or pressed through it, so it stays as it is. */
    static <T> T attach(T modifier, Object callback) {
        return modifier;
    }

    /** A modifier extension with a listener: nothing is laid out through it, so it stays as it is. */
    static <T> T withListener(T modifier, Object listener) {
        return modifier;
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults mask (bit 1
     *  RENDEZVOUS, bit 2 SUSPEND, bit 4 no handler). */
    @SuppressWarnings("unchecked")
    static StateChannel newStateChannel(int capacity, Object onBufferOverflow, Object onUndeliveredElement,
            int defaults) {
        return new StateChannelRef(kotlinx.coroutines.channels.ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity,
                (defaults & 2) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                        : BufferPolicy.toOverflow(onBufferOverflow),
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement));
    }

    /** kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults mask
     *  (bit 1 replay 0, bit 2 no extra buffer, bit 4 SUSPEND). */
    static kotlinx.coroutines.flow.MutableSharedFlow<Object> createSharedFlow(int replay, int extraBufferCapacity,
            Object onBufferOverflow, int defaults) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                        : BufferPolicy.toOverflow(onBufferOverflow));
    }
}
