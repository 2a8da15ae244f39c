package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle.State (R8 name wc2), in the library's order. */
public enum wc2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
