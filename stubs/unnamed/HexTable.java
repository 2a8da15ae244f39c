// Stands in for okio's hex digit table under the code's name HexTable.
package unnamed;

public final class HexTable {
    private HexTable() {
    }

    /** For each byte, its two lower-case hex digits packed in one int: the first in bits 8-15, the second in 0-7. */
    public static final int[] byteToChars = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            byteToChars[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }
}
