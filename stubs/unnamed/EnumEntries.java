// Stands in for kotlin.enums.EnumEntries (an enum's `entries`), read through the stdlib's list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EnumEntries<E extends Enum<E>> extends AbstractList<E> implements RandomAccess, EntryList, EntryListImpl {
    private final kotlin.enums.EnumEntries<E> entries;

    public EnumEntries(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override public E get(int index) { return entries.get(index); }
    @Override public int size() { return entries.size(); }
}
