// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values handed to a view model factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();

    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
