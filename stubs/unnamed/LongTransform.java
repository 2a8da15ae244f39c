package unnamed;

/** Stand-in for a library transform of long values between two time bases. */
public abstract class LongTransform {
    public final TimeBase start;
    public final TimeBase end;
    public final int mode;

    protected LongTransform(TimeBase start, TimeBase end, int mode) {
        this.start = start;
        this.end = end;
        this.mode = mode;
    }

    public abstract long transform(long value);
}
