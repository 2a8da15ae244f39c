package unnamed;

/**
 * R8-merged effect lambdas (suspend bodies that LaunchedEffect starts), chosen by tag.
 * 11: ContextHolder.ViewModelBinding: the processing view model follows the account.
 */
public final class yv implements in1 {
    public final Object target;
    public final byte tag;

    public yv(Object target, kotlin.coroutines.Continuation completion, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (tag) {
            case 11:
                return ((ch2) target).start((kotlin.coroutines.Continuation) continuation);
            default:
                throw new IllegalStateException("yv tag " + tag + " has no body");
        }
    }
}
