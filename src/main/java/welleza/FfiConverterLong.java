package welleza;

import java.nio.ByteBuffer;

/**
 * An i64 (also the timestamps): 8 bytes, big-endian.
 */
public final class FfiConverterLong implements FfiConverter<Long, Long> {
    public static final FfiConverterLong INSTANCE = new FfiConverterLong();

    private FfiConverterLong() {
    }

    @Override
    public Long lift(Long value) {
        return value;
    }

    @Override
    public Long lower(Long value) {
        return value;
    }

    @Override
    public Long read(ByteBuffer buf) {
        return buf.getLong();
    }

    @Override
    public long allocationSize_I7RO_PI(Long value) {
        return 8L;
    }

    // The size by the name the record converters call it.
    public long allocationSize_I7RO_PI_2(long value) {
        return 8L;
    }

    @Override
    public void write(Long value, ByteBuffer buf) {
        buf.putLong(value);
    }
}
