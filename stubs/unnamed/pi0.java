/*
 * Each invoke goes through call, which wraps the body in a restart group keyed by key and records
 * every scope it ran in, so that update can invalidate them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name pi0): a composable lambda with its
 * own restart group. Called with (arguments..., composer, changed) under any arity; remembered by key, it takes the
 * newest body on each pass and recomposes the places it ran in when the body changes.
 */
public final class pi0 implements ComposableLambda, ComposableFunction3, ComposableContent, ComposableBlock,
        ContentBlock, LambdaWrapper, jn1,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;
    private final List<pq3> scopes = new ArrayList<>();

    /**
     * This stub ignores the tracked flag and always records its scopes, unlike Compose, where an
     * untracked lambda records none and changing its body invalidates nothing.
     */
    public pi0(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: the remembered lambda of this slot with its body brought up to date. */
    public static pi0 remember(int key, Object block, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof pi0 lambda) {
            lambda.update(block);
            return lambda;
        }
        pi0 lambda = new pi0(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    public void update(Object next) {
        if (next != block) {
            boolean had = block != null;
            block = next;
            if (had) {
                for (pq3 scope : scopes) {
                    scope.invalidate();
                }
            }
        }
    }

    private Object call(Object... args) {
        int n = args.length;
        ComposeContextImpl c = (ComposeContextImpl) args[n - 2];
        int changed = (Integer) args[n - 1];
        c.startRestartGroup(key);
        pq3 scope = c.currentScope();
        scopes.removeIf(s -> s.released);
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        Object result = ComposeContextImpl.invoke(block, args);
        pq3 end = c.endRestartGroup();
        if (end != null) {
            end.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, force) -> {
                Object[] again = Arrays.copyOf(args, n);
                again[n - 2] = nc;
                again[n - 1] = changed | 1;
                return call(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object composer, int changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(a, b, c, composer, changed);
    }

    public Object b(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }
}
