package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: values restored from a saved map and
 * providers registered under keys; entries() collects what the providers give now.
 */
public class BaseRegistry implements SaveableRegistry {
    private final Map<String, Object> restored;
    private final Map<String, Object> providers = new LinkedHashMap<>();

    public BaseRegistry(Map<String, ?> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    public BaseRegistry() {
        this(null);
    }

    @Override
    public boolean canSave(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    /**
     * Compose keeps a list's later values under the key; here the whole list goes, and only its
     * first value is returned.
     */
    public Object lookup(String key) {
        Object v = restored.remove(key);
        if (v instanceof List<?> l && !l.isEmpty()) {
            return l.get(0);
        }
        return v;
    }

    public boolean contains(Object key) {
        return restored.containsKey(key) || providers.containsKey(key);
    }

    /** Registers the provider of a value saved under key; the entry unregisters it. */
    public SaveableEntry create(String key, Action valueProvider) {
        if (key == null || key.isBlank()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        // A second provider under a key replaces the first; Compose keeps both.
        providers.put(key, valueProvider);
        return () -> providers.remove(key, valueProvider);
    }

    public Map entries() {
        Map<String, Object> out = new HashMap<>(restored);
        for (Map.Entry<String, Object> e : providers.entrySet()) {
            Object v = ComposeContextImpl.invoke(e.getValue());
            if (!canSave(v)) {
                throw new IllegalArgumentException("item can't be saved: " + v);
            }
            out.put(e.getKey(), java.util.Collections.singletonList(v));
        }
        return out;
    }
}
