// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified): a suspend lambda's state machine. The real
// class can't be the base here (the code overrides invokeSuspend with a plain Object result and create with its own
// continuation names), so resumeWith (through ResumeBase) runs the same loop as the stdlib's BaseContinuationImpl.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class nm4 extends ResumeBase implements Continuation, wu, Resumable, ParentContinuation, BaseContinuation,
        AuthContinuation, ContinuationHandle, SuspendFrame, java.io.Serializable {
    private final int arity;
    private final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public nm4(int arity, kotlin.coroutines.Continuation<?> completion) {
        this.arity = arity;
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    public nm4(kotlin.coroutines.Continuation<?> completion) {
        this(-1, completion);
    }

    public int getArity() {
        return arity;
    }

    /** Function3's invoke for a suspend lambda that writes only jn1's R8-named b (DebounceCollector). */
    public Object invoke(Object first, Object second, Object third) {
        return ((jn1) this).b(first, second, third);
    }

    /** create(completion) of a lambda without argument; one that is invoked overrides it. */
    public no0 create(no0 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** create(completion) in the stdlib's own continuation type (SafeInvokeCoroutine overrides it). */
    public kotlin.coroutines.Continuation<?> create(kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public no0 create(Object value, no0 completion) {
        return (no0) createOverridden(value, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        return (Continuation) createOverridden(value, completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return (ContinuationHandle) createOverridden(value, completion);
    }

    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<?>) createOverridden(value, completion);
    }

    /** Calls whichever create overload the lambda overrides (each names the continuation its own way). */
    Object createOverridden(Object value, Object completion) {
        for (Class<?> form : CREATE_FORMS) {
            if (!form.isInstance(completion)) {
                continue;
            }
            try {
                java.lang.reflect.Method method = getClass().getMethod("create", Object.class, form);
                Class<?> owner = method.getDeclaringClass();
                if (owner != nm4.class && owner != SuspendLambdaBase.class) {
                    return method.invoke(this, value, completion);
                }
            } catch (NoSuchMethodException e) {
                // not this form
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw Sneaky.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    private static final Class<?>[] CREATE_FORMS = {
        ContinuationHandle.class, Continuation.class, no0.class, kotlin.coroutines.Continuation.class
    };

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeOutcome(Object value, Throwable error) {
        Object result = error == null ? value : kotlin.ResultKt.createFailure(error);
        nm4 current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            if (next instanceof nm4 frame) {
                current = frame;
                param = outcome;
            } else {
                if (next == null) {
                    kotlin.ResultKt.throwOnFailure(outcome);
                    return;
                }
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
