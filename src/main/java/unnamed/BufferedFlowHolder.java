/*
 * View model that keeps a config repository and a toggle delegate, calling getClass on each so
 * that a null argument throws before either is stored.
 */
package unnamed;

public final class BufferedFlowHolder extends ViewModel {
    public final VpnConfigRepository repository;
    public final ToggleDelegate delegate;

    public BufferedFlowHolder(VpnConfigRepository repository, ToggleDelegate delegate) {
        repository.getClass();
        delegate.getClass();
        this.repository = repository;
        this.delegate = delegate;
        ComposeHost.createSharedFlow(0, 1, BufferPolicy.DROP_OLDEST, 1);
    }
}
