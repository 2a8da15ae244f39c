/*
 * Converts a GatewayIndependence value to and from a byte buffer as four booleans in a fixed
 * order: enable notifications, different node family, different ASN and different subnet. The size
 * method, write and read all walk that same order, so adding or reordering a field means changing
 * all three together. The lift and lower overrides pass straight to the FfiConverterRustBuffer
 * default methods.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeGatewayIndependence implements FfiConverterRustBuffer<GatewayIndependence> {
    /**
     * Single shared instance. The private constructor below stops any other instance from being
     * created.
     */
    public static final FfiConverterTypeGatewayIndependence INSTANCE = new FfiConverterTypeGatewayIndependence();

    private FfiConverterTypeGatewayIndependence() {
    }

    @Override
    public long allocationSize_I7RO_PI(GatewayIndependence value) {
        Objects.requireNonNull(value, "value must not be null");
        FfiConverterBoolean boolConverter = FfiConverterBoolean.INSTANCE;
        long size = boolConverter.allocationSize_I7RO_PI_2(value.getEnableNotifications());
        size += boolConverter.allocationSize_I7RO_PI_2(value.getDifferentNodeFamily());
        size += boolConverter.allocationSize_I7RO_PI_2(value.getDifferentAsn());
        size += boolConverter.allocationSize_I7RO_PI_2(value.getDifferentSubnet());
        return size;
    }

    @Override
    public GatewayIndependence liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public GatewayIndependence read(ByteBuffer buffer) {
        Objects.requireNonNull(buffer, "buffer must not be null");
        // Java evaluates constructor arguments left to right, so the four reads take fields from
        // the buffer in the order write puts them. The constructor must accept the four flags in
        // that same order, or values land in the wrong fields without any error.
        return new GatewayIndependence(
                FfiConverterBoolean.INSTANCE.read(buffer),
                FfiConverterBoolean.INSTANCE.read(buffer),
                FfiConverterBoolean.INSTANCE.read(buffer),
                FfiConverterBoolean.INSTANCE.read(buffer)
        );
    }

    @Override
    public void write(GatewayIndependence value, ByteBuffer buffer) {
        Objects.requireNonNull(value, "value must not be null");
        Objects.requireNonNull(buffer, "buffer must not be null");
        FfiConverterBoolean.INSTANCE.write(value.getEnableNotifications(), buffer);
        FfiConverterBoolean.INSTANCE.write(value.getDifferentNodeFamily(), buffer);
        FfiConverterBoolean.INSTANCE.write(value.getDifferentAsn(), buffer);
        FfiConverterBoolean.INSTANCE.write(value.getDifferentSubnet(), buffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(GatewayIndependence value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public GatewayIndependence lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(GatewayIndependence value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
