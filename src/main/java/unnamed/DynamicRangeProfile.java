/*
 * Wraps a single long so that equality, hashing and text depend only on that number.
 */
package unnamed;

public final class DynamicRangeProfile {
    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    @Override
    public final java.lang.String toString() {
        return DynamicRangeProfile.describe(value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DynamicRangeProfile) {
            // Only another DynamicRangeProfile with the same long is equal; null or other types
            // give false.
            return value == ((DynamicRangeProfile) other).value;
        }
        return false;
    }

    /**
     * Static so the same text can be built without an instance, for example value 5 gives
     * DynamicRangeProfile(value=5).
     */
    public static java.lang.String describe(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
