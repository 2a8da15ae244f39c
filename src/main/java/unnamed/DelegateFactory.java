package unnamed;

/**
 * R8-merged CallbackToFutureAdapter resolvers, chosen by tag.
 * 14: ForwardingListenableFuture's own delegate: keeps the completer on the future so that it can complete itself.
 */
public final class DelegateFactory implements CompleterResolver {
    public final Object target;
    public final byte tag;

    public DelegateFactory(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object shutdown(FutureCompleter completer) {
        switch (tag) {
            case 14: {
                ForwardingListenableFuture future = (ForwardingListenableFuture) target;
                future.completer = completer;
                return "FutureChain[" + future + "]";
            }
            default:
                throw new IllegalStateException("DelegateFactory tag " + tag + " has no body");
        }
    }
}
