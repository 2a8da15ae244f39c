// Stand-in for androidx.lifecycle.ViewModelStore under the name ViewModelStore.
package unnamed;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
    /** Read by CleanupViewModel through a cast; never set here. */
    public java.util.function.Supplier<Object> disposableProvider;
}
