package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Unlike the buffer-based converters, this one carries a 64-bit handle instead of field data.
 */
public final class FfiConverterTypeFeatureFlags implements FfiConverter<FeatureFlags, Long> {
    public static final FfiConverterTypeFeatureFlags INSTANCE = new FfiConverterTypeFeatureFlags();

    private FfiConverterTypeFeatureFlags() {
    }

    // The FFI encodes FeatureFlags into what amounts to an opaque handle.
    @Override
    public Long lower(FeatureFlags value) {
        Objects.requireNonNull(value, "value must not be null");
        // Lowering hands out a cloned handle, not the handle this object holds.
        return value.uniffiCloneHandle();
    }

    // The FFI decodes an opaque handle to the appropriate FeatureFlags reference.
    @Override
    public FeatureFlags lift(Long value) {
        return new FeatureFlags(UniffiWithHandle.INSTANCE, value);
    }

    // Reads a handle value from the buffer and lifts it
    @Override
    public FeatureFlags read(ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        // The handle is read as 8 bytes, to match putLong in write.
        return lift(buf.getLong());
    }

    @Override
    public void write(FeatureFlags value, ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        buf.putLong(lower(value));
    }

    @Override
    public long allocationSize_I7RO_PI(FeatureFlags value) {
        Objects.requireNonNull(value, "value must not be null");
        // The size is always 8 bytes whatever the value, since only the handle is written.
        return 8L;
    }
}
