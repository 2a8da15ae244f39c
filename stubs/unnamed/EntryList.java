// Stands in for kotlin.enums.EnumEntries under the code's name EntryList (see EnumEntries).
package unnamed;

public interface EntryList {
}
