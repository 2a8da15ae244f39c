// Stands in for the box of kotlin.ULong (an unsigned value held in a signed long with the same bits).
package unnamed;

public final class ULong {
    public final long value;

    public ULong(long value) { this.value = value; }

    @Override public boolean equals(Object other) { return other instanceof ULong && ((ULong) other).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return Long.toUnsignedString(value); }
}
