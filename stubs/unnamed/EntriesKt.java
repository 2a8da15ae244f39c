// Stands in for kotlin.enums.EnumEntriesKt under the code's name EntriesKt: entriesOf builds an enum's entries list.
package unnamed;

public final class EntriesKt {
    private EntriesKt() {
    }

    public static <E extends Enum<E>> EntryList entriesOf(E[] values) {
        return new EnumEntries<>(values);
    }
}
