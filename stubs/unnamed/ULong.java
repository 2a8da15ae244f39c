// Stands in for the box of kotlin.ULong: the unsigned value's bits in a signed long.
package unnamed;

public final class ULong {
    // The bits, read under both names.
    public final long value;
    public final long data;

    public ULong(long value) { this.value = value; this.data = value; }

    @Override public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).value == value;
    }

    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return Long.toUnsignedString(value); }
}
