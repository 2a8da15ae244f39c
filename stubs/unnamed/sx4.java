package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable's TrieNode (R8 name sx4) in its
 * plainest form: one flat node whose buffer d holds keys and values in turn (no sub-nodes), a its entry bit map.
 */
public final class sx4 {
    public static final sx4 e = new sx4(new Object[0]);

    public final int a;
    public final Object[] d;

    public sx4(Object[] buffer) {
        this.d = buffer;
        int n = buffer.length / 2;
        this.a = n >= 32 ? -1 : (1 << n) - 1;
    }

    int indexOf(Object key) {
        for (int i = 0; i < d.length; i += 2) {
            if (Objects.equals(d[i], key)) {
                return i;
            }
        }
        return -1;
    }

    Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : d[i + 1];
    }

    /** This node with key set to value. */
    sx4 put(Object key, Object value) {
        int i = indexOf(key);
        Object[] next;
        if (i >= 0) {
            next = d.clone();
            next[i + 1] = value;
        } else {
            next = Arrays.copyOf(d, d.length + 2);
            next[d.length] = key;
            next[d.length + 1] = value;
        }
        return new sx4(next);
    }

    /** remove(hash, key, shift): this node without key; null once empty, itself if key is absent. */
    public sx4 v(int hash, Object key, int shift) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        if (d.length == 2) {
            return null;
        }
        Object[] next = new Object[d.length - 2];
        System.arraycopy(d, 0, next, 0, i);
        System.arraycopy(d, i + 2, next, i, d.length - i - 2);
        return new sx4(next);
    }
}
