package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** LambdaSlot kind 1's launched action; no call site builds kind 1, so it finishes at once. */
public final class ScopeAction implements Function2<Object, Continuation<? super Object>, Object> {
    public final CoroutineOwner owner;
    public final float first;
    public final float second;

    public ScopeAction(CoroutineOwner owner, float first, float second, Continuation<?> completion) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
