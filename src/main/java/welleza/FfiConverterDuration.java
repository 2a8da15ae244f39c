/*
 * Only read and write carry logic; the fixed size lets a buffer be allocated before a Duration is
 * encoded, and both directions refuse negative seconds.
 */
package welleza;

import java.nio.ByteBuffer;
import java.time.Duration;

/**
 * A java.time.Duration: u64 seconds, then u32 nanoseconds (12 bytes, big-endian). Negative
 * durations cannot be written.
 */
public final class FfiConverterDuration implements FfiConverterRustBuffer<Duration> {
    public static final FfiConverterDuration INSTANCE = new FfiConverterDuration();

    private FfiConverterDuration() {
    }

    @Override
    public long allocationSize_I7RO_PI(Duration value) {
        return 12L;
    }

    @Override
    public Duration read(ByteBuffer buf) {
        long seconds = buf.getLong();
        // Read as unsigned, then handed to Duration.ofSeconds, which carries any excess: 1 second
        // with 1,500,000,000 nanos becomes 2.5 seconds.
        long nanos = Integer.toUnsignedLong(buf.getInt());
        // A u64 seconds value above Long.MAX_VALUE arrives here as a negative long, so it is
        // refused.
        if (seconds < 0) {
            throw new IllegalArgumentException("Duration exceeds minimum or maximum value supported by uniffi");
        }
        return Duration.ofSeconds(seconds, nanos);
    }

    @Override
    public void write(Duration value, ByteBuffer buf) {
        if (value.getSeconds() < 0) {
            throw new IllegalArgumentException("Invalid duration, must be non-negative");
        }
        buf.putLong(value.getSeconds());
        buf.putInt(value.getNano());
    }
}
