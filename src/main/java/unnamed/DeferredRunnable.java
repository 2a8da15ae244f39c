/*
 * Runnable that dispatches one RegistryEvent to its EventRegistry at most once; done is set only
 * after dispatch, so a dispatch that throws is retried on the next run.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public boolean done;
    public final EventRegistry nodeSource;
    public final RegistryEvent callback;

    public DeferredRunnable(EventRegistry registry, RegistryEvent event) {
        this.nodeSource = registry;
        this.callback = event;
    }

    @Override
    public final void run() {
        if(!this.done) {
            this.nodeSource.dispatch(this.callback);
            this.done = true;
        }
    }
}
