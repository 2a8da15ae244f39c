// Stands in for kotlin.enums.EnumEntries under its minified name (see EnumEntries).
package unnamed;

public final class pb1<E extends Enum<E>> extends EnumEntries<E> {
    public pb1(E[] values) { super(values); }
}
