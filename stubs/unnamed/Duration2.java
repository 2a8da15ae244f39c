// Stands in for the box of kotlin.UInt (an unsigned value held in a signed int with the same bits).
package unnamed;

public final class Duration2 {
    public final int value;

    public Duration2(int value) { this.value = value; }

    @Override public boolean equals(Object other) {
        return other instanceof Duration2 && ((Duration2) other).value == value;
    }

    @Override public int hashCode() { return Integer.hashCode(value); }
    @Override public String toString() { return toUnsignedString(value); }

    public static String toUnsignedString(int value) { return Integer.toUnsignedString(value); }
}
