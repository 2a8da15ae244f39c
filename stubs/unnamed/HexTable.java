// Stands in for okio's hex digit table under the code's name HexTable.
package unnamed;

public final class HexTable {
    private HexTable() {
    }

    public static int byteToChars;
}
