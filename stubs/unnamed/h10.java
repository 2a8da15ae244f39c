// Stands in for kotlin.enums.EnumEntriesKt (minified): p builds an enum's entries list.
package unnamed;

public final class h10 {
    private h10() {}

    public static <E extends Enum<E>> pb1<E> p(E[] values) { return new pb1<>(values); }
}
