// Stands in for kotlin's outlined hashCode steps (hash * 31 + the field's hash) under the code's name HashCombiner.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return hash * multiplier + value;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }
}
