/*
 * Converts a GatewaySelectionAlgorithmConfig, whose only encoded field is the enable-geo-location
 * boolean, to and from a byte buffer. Size, read and write each touch just that one boolean. The
 * lift and lower overrides pass through to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeGatewaySelectionAlgorithmConfig implements FfiConverterRustBuffer<GatewaySelectionAlgorithmConfig> {
    public static final FfiConverterTypeGatewaySelectionAlgorithmConfig INSTANCE = new FfiConverterTypeGatewaySelectionAlgorithmConfig();

    private FfiConverterTypeGatewaySelectionAlgorithmConfig() {
    }

    @Override
    public long allocationSize_I7RO_PI(GatewaySelectionAlgorithmConfig value) {
        Objects.requireNonNull(value, "value must not be null");
        // With a single field, the size equals whatever the boolean converter reports for it. A
        // field added later needs its size added here as well as in read and write.
        long size = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getEnableGeoLocation());
        return size;
    }

    @Override
    public GatewaySelectionAlgorithmConfig liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public GatewaySelectionAlgorithmConfig read(ByteBuffer buffer) {
        Objects.requireNonNull(buffer, "buffer must not be null");
        // Reads one boolean through the boolean converter. Nothing else is taken from the buffer
        // for this value.
        return new GatewaySelectionAlgorithmConfig(
                FfiConverterBoolean.INSTANCE.read(buffer)
        );
    }

    @Override
    public void write(GatewaySelectionAlgorithmConfig value, ByteBuffer buffer) {
        Objects.requireNonNull(value, "value must not be null");
        Objects.requireNonNull(buffer, "buffer must not be null");
        // Only the one flag is written, matching the single read above.
        FfiConverterBoolean.INSTANCE.write(value.getEnableGeoLocation(), buffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(GatewaySelectionAlgorithmConfig value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public GatewaySelectionAlgorithmConfig lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(GatewaySelectionAlgorithmConfig value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
