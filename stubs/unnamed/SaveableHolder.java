package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: composes content under a key (here as a
 * movable group keyed by it), keeping the saved values of each key while the holder lives.
 */
public class SaveableHolder {
    private final Map<Object, Map<String, Object>> saved = new HashMap<>();

    /** SaveableStateProvider(key, content): content composed in a group of its own for the key. */
    public void bind(Object[] keys, Object content, hk0 composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object key = keys.length == 1 ? keys[0] : java.util.Arrays.asList(keys);
        saved.computeIfAbsent(key, k -> new HashMap<>());
        c.startMovableGroup(207, key);
        ComposeContextImpl.invoke(content, c, 0);
        c.endMovableGroup();
    }

    public void removeState(Object key) {
        saved.remove(key);
    }
}
