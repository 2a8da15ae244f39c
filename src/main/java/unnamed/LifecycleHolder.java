/*
 * Lifecycle owner that reports the lifecycle it was given at construction.
 */
package unnamed;

public final class LifecycleHolder implements LifecycleOwner {

    public final Lifecycle lifecycle;

    public LifecycleHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
