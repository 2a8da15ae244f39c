/*
 * A LongTransform whose transform returns its argument unchanged.
 */
package unnamed;

public final class IdentityLongTransform extends LongTransform {
    @Override
    public final long transform(long value) {
        return value;
    }

    public IdentityLongTransform(TimeBase start, TimeBase end, int mode) {
        super(start, end, mode);
    }
}
