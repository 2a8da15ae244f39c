// Stand-in for a Compose animation suspend lambda (merged class name CoroutineVariantTask, kind 8): it moves the
// slider channel's animated value to the target state's value.
package unnamed;

public final class CoroutineVariantTask extends SuspendBlock {
    private final ValueState target;
    private final SliderChannel channel;
    public final byte kind;

    public CoroutineVariantTask(ValueState target, SliderChannel channel, kotlin.coroutines.Continuation<?> completion,
            byte kind) {
        super(2, completion);
        this.target = target;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CoroutineVariantTask(target, channel, completion, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((CoroutineVariantTask) create(first, (kotlin.coroutines.Continuation) second))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        channel.animateTo(((Token) target.getValue()).packed);
        return kotlin.Unit.INSTANCE;
    }
}
