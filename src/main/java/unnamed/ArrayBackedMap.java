/*
 * Adapts SimpleArrayMap to the java.util.Map interface. The entry, key and values views are
 * created on first request and cached in public fields, so later calls return the same view bound
 * to this map. The bulk helpers go through the inherited containsKey, remove and put, and
 * removeAllKeys and putAll compare the inherited modCount before and after their work.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap extends SimpleArrayMap implements Map {
    public EntrySetView entrySetView;
    public KeySetView keySetView;
    public ValuesCollection valuesView;

    public ArrayBackedMap(int i) {
        super(i);
    }

    @Override
    public final Set entrySet() {
        EntrySetView view = this.entrySetView;
        if (view == null) {
            view = new EntrySetView(this, (byte)0);
            this.entrySetView = view;
        }
        return view;
    }

    @Override
    public final Set keySet() {
        KeySetView view = this.keySetView;
        if (view == null) {
            view = new KeySetView(this);
            this.keySetView = view;
        }
        return view;
    }

    /**
     * Returns false at the first key that is not present; an empty collection returns true.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (super.containsKey(key)) continue;
            return false;
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        // The result is true only when modCount differs after the loop, so it reports whether the
        // inherited remove changed the map.
        int modCountBefore = this.modCount;
        for (Object key : collection) {
            super.remove(key);
        }
        return modCountBefore != this.modCount;
    }

    @Override
    public final void putAll(Map map) {
        int m = map.size() + this.modCount;
        int modCountBefore = this.modCount;

        // Storage grows in one step before inserting; array gets twice the hashes length, two
        // slots per hash entry.
        if (this.hashes.length < m) {
            this.hashes = Arrays.copyOf(this.hashes, m);
            this.array = Arrays.copyOf(this.array, m << 1);
        }

        // Throws if modCount moved during the resize, before any entry is copied.
        if (this.modCount != modCountBefore) {
            throw new ConcurrentModificationException();
        }

        Iterator entrySetIter = map.entrySet().iterator();
        while (entrySetIter.hasNext()) {
            Map.Entry entry = (Map.Entry) entrySetIter.next();
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesCollection view = this.valuesView;
        if (view == null) {
            view = new ValuesCollection(this);
            this.valuesView = view;
        }
        return view;
    }
}
