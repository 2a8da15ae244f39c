/*
 * An immutable key-value pair that serves as a Map.Entry. Equality and hashing use both fields,
 * with two nulls counting as equal. setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyMapEntry implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another Map.Entry type with an equal key and value still compares unequal here.
        if (!(obj instanceof ReadOnlyMapEntry)) {
            return false;
        }
        ReadOnlyMapEntry readOnlyMapEntry = (ReadOnlyMapEntry) obj;
        if (!ObjectEquality.areEqual(this.key, readOnlyMapEntry.key)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.value, readOnlyMapEntry.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Computes the key hash times 31 plus the value hash, with null as 0. For example, hashes 2
     * and 5 give 67.
     */
    @Override
    public final int hashCode() {
        Object obj = this.key;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.value;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
