// Stands in for kotlin.enums.EnumEntriesKt.enumEntries(values()).
package unnamed;

/**
 * Returns a new list that wraps the stdlib's enumEntries.
 */
public final class EnumEntriesHelper {
    private EnumEntriesHelper() {}

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return new EnumEntries<>(values);
    }
}
