package unnamed;

/**
 * R8-merged effect lambdas (suspend bodies that LaunchedEffect starts), chosen by tag.
 * 18: ContextHolder.AccountInfoCard: each auto-login error (a) shows the message (b).
 */
public final class sn implements in1 {
    public final Object a;
    public final Object b;
    public final byte tag;

    public sn(Object a, kotlin.coroutines.Continuation completion, byte tag) {
        this(a, null, completion, tag);
    }

    public sn(Object a, Object b, kotlin.coroutines.Continuation completion, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (tag) {
            case 18:
                return AccountEffects.showAutoLoginErrors((ht) a, (String) b, (kotlin.coroutines.Continuation) continuation);
            default:
                throw new IllegalStateException("sn tag " + tag + " has no body");
        }
    }
}
