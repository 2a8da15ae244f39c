// Stands in for kotlin.enums.EnumEntriesKt.enumEntries(values()).
package unnamed;

/**
 * Returns a new list that wraps the stdlib's enumEntries.
 */
public final class EnumEntriesKt {
    private EnumEntriesKt() {}

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return new EnumEntries<>(values);
    }
}
