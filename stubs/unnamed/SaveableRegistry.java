package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry. */
public interface SaveableRegistry {
    SaveableEntry create(String key, Action valueProvider);

    boolean contains(Object key);

    Map entries();

    Object lookup(String key);

    /**
     * Accepts any value, unlike Compose's Bundle-backed registry.
     */
    default boolean canSave(Object value) {
        return true;
    }
}
