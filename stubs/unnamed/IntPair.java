// Stands in for the Kotlin stdlib (Pair) under the code's name IntPair.
package unnamed;

public class IntPair {
    public IntPair(int p0, int p1) {
    }
}
