// Stands in for kotlin's outlined hashCode step (hash * 31 + Float.hashCode(value)) under the code's name HashCodes.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int add(float value, int hash, int multiplier) {
        return hash * multiplier + Float.hashCode(value);
    }
}
