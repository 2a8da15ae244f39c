// Stands in for okio's outlined hashCode loop over a byte range under the code's name ByteHashing.
package unnamed;

public final class ByteHashing {
    private ByteHashing() {
    }

    /** Continues hash over count bytes from offset (31 * hash + byte). */
    public static int hashRange(int hash, byte[] bytes, int offset, int count) {
        int result = hash;
        for (int i = offset; i < offset + count; i++) {
            result = 31 * result + bytes[i];
        }
        return result;
    }
}
