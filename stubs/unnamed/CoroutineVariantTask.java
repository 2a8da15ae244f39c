// Merged suspend lambdas under the class name CoroutineVariantTask. Kind 8 stands in for a Compose animation lambda:
// it moves the slider channel's animated value to the target state's value. Kind 10 is the app's: it shows a message
// with the snackbar controller (ActionTask kind 19) through the first commit's showMessage (CoroutineVariantTask.kt).
package unnamed;

public final class CoroutineVariantTask extends SuspendBlock {
    private final ValueState target;
    private final SliderChannel channel;
    private final SnackbarController snackbar;
    private final String text;
    private final yd4 duration;
    public final byte kind;
    private int label;

    public CoroutineVariantTask(ValueState target, SliderChannel channel, kotlin.coroutines.Continuation<?> completion,
            byte kind) {
        this(target, channel, null, null, null, completion, kind);
    }

    public CoroutineVariantTask(SnackbarController snackbar, String text, yd4 duration,
            kotlin.coroutines.Continuation<?> completion, byte kind) {
        this(null, null, snackbar, text, duration, completion, kind);
    }

    private CoroutineVariantTask(ValueState target, SliderChannel channel, SnackbarController snackbar, String text,
            yd4 duration, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.channel = channel;
        this.snackbar = snackbar;
        this.text = text;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CoroutineVariantTask(target, channel, snackbar, text, duration, completion, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((CoroutineVariantTask) create(first, (kotlin.coroutines.Continuation) second))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 10) {
            // Shown once: a resume after the message (label 1) only completes.
            if (label == 0) {
                label = 1;
                return CoroutineVariantTaskKt.showMessage(snackbar, text, duration, this);
            }
            qh2.Q(result);
            return kotlin.Unit.INSTANCE;
        }
        channel.animateTo(((Token) target.getValue()).packed);
        return kotlin.Unit.INSTANCE;
    }
}
