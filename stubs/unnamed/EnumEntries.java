// Stands in for kotlin.enums.EnumEntries (the list behind an enum's `entries`); reads go to the
// stdlib's own list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EnumEntries<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final kotlin.enums.EnumEntries<E> entries;

    public EnumEntries(E[] values) { this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values); }

    @Override public E get(int index) { return entries.get(index); }
    @Override public int size() { return entries.size(); }
}
