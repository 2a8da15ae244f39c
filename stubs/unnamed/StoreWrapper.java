// Stand-in for a datastore wrapper (SingleProcessCoordinator-like) under the name StoreWrapper (compile-level).
package unnamed;

public class StoreWrapper {
    public final Object inner;

    public StoreWrapper(Object inner) {
        this.inner = inner;
    }
}
