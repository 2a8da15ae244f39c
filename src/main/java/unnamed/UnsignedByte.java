/*
 * Wraps a byte read as unsigned. toString and compareTo mask with 127 << 1 | 1, which is 255, so
 * -1 becomes 255, and compareTo passes both masked values to mr.j. equals and hashCode use the raw
 * byte, which stays consistent because the masking is one-to-one.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(final byte value) {
        super();
        this.value = value;
    }

    public static String toUnsignedString(final byte raw) {
        return String.valueOf(raw & (127 << 1 | 1));
    }

    @Override
    public final int compareTo(final Object other) {
        byte otherValue = ((UnsignedByte) other).value;
        return mr.j(this.value & (127 << 1 | 1), otherValue & (127 << 1 | 1));
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof UnsignedByte && this.value == ((UnsignedByte) other).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toUnsignedString(this.value);
    }
}
