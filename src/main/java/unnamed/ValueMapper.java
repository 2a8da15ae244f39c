package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: a job's completion handler that runs onDone once the job has ended (ActionTask2 kind 12). */
public final class ValueMapper implements Function1<Throwable, kotlin.Unit> {
    public final Action onDone;
    public final byte kind;

    public ValueMapper(Action onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
