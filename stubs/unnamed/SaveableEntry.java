package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: unregisters its provider. */
public interface SaveableEntry {
    void unregister();
}
