// Stands in for the box of kotlin.UShort: the unsigned value's bits in a signed short.
package unnamed;

public final class UShort {
    public final short value;

    public UShort(short value) { this.value = value; }

    @Override public boolean equals(Object other) {
        return other instanceof UShort && ((UShort) other).value == value;
    }

    @Override public int hashCode() { return Short.hashCode(value); }
    @Override public String toString() { return String.valueOf(value & 0xFFFF); }
}
