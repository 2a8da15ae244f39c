/*
 * Walks an ArrayBackedMap by position and returns itself as the current Map.Entry, so every next
 * call reuses one object. The entry methods read the container at index and need hasCurrentEntry,
 * which next sets and remove clears; without it they report through ErrorLog and return a default
 * value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Iterates over both the keys and values of an {@link ArrayBackedMap}. */
public final class MapEntryIterator implements Iterator, Map.Entry {
  public final ArrayBackedMap container;
  public int lastIndex;
  public int index;
  public boolean hasCurrentEntry;

  public MapEntryIterator(ArrayBackedMap container) {
    this.container = container;
    // The end bound is fixed at construction and only shrinks through remove; an empty map gives
    // lastIndex -1, so hasNext starts false.
    this.lastIndex = container.size() - 1;
    this.index = -1;
  }

  @Override
  public boolean equals(Object obj) {
    if (!hasCurrentEntry) {
      ErrorLog.reportUnsupported("This container does not support retaining Map.Entry objects");
      return false;
    }
    if (!(obj instanceof Map.Entry)) return false;
    Map.Entry otherEntry = (Map.Entry) obj;
    return ObjectEquality.areEqual(otherEntry.getKey(), container.keyAt(index))
        && ObjectEquality.areEqual(otherEntry.getValue(), container.valueAt(index));
  }

  @Override
  public Object getKey() {
    if (!hasCurrentEntry) {
      ErrorLog.reportUnsupported("This container does not support retaining Map.Entry objects");
      return null;
    }
    return container.keyAt(index);
  }

  @Override
  public Object getValue() {
    if (!hasCurrentEntry) {
      ErrorLog.reportUnsupported("This container does not support retaining Map.Entry objects");
      return null;
    }

    return container.valueAt(index);
  }

  @Override
  public boolean hasNext() {
    return (index < lastIndex);
  }

  @Override
  public int hashCode() {
    if (!hasCurrentEntry) {
      ErrorLog.reportUnsupported("This container does not support retaining Map.Entry objects");
      return 0;
    }

    Object key = container.keyAt(index);
    Object value = container.valueAt(index);
    // Map.Entry hash: the key and value hashes XORed together, with null counting as 0.
    return (key == null ? 0 : key.hashCode())
        ^ (value == null ? 0 : value.hashCode());
  }

  @Override
  public Object next() {
    // Past the end, CollectionErrors.noSuchElement is called, and null is returned if that call
    // comes back.
    if (hasNext()) {
      index++;
      hasCurrentEntry = true;
      return this;
    } else {
      CollectionErrors.noSuchElement();
      return null;
    }
  }

  @Override
  public void remove() {
    // A second remove without a next call in between throws IllegalStateException.
    if (!hasCurrentEntry) {
      throw new IllegalStateException();
    }
    // Stepping index and lastIndex back lets the next call revisit this position: with three
    // entries and two next calls index is 1, remove leaves index 0 and lastIndex 1, and next
    // returns position 1 again.
    container.removeAt(index);
    --index;
    --lastIndex;
    hasCurrentEntry = false;
  }

  @Override
  public Object setValue(Object object) {
    if (!hasCurrentEntry) {
      ErrorLog.reportUnsupported("This container does not support retaining Map.Entry objects");
      return null;
    }
    return container.setValueAt(index, object);
  }

  @Override
  public String toString() {
    return getKey() + "=" + getValue();
  }
}
