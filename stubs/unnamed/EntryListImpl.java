// Stands in for kotlin.enums.EnumEntriesList under the code's name EntryListImpl (see EnumEntries).
package unnamed;

public interface EntryListImpl {
    int indexOf(Object element);
}
