/*
 * Supplies a fixed time: getMillis returns the number given to the constructor.
 */
package unnamed;

public final class FixedLongSupplier implements TimeProvider {

    public final long value;

    public FixedLongSupplier(long val) {
        value = val;
    }

    @Override
    public final long getMillis() {
        return value;
    }
}
