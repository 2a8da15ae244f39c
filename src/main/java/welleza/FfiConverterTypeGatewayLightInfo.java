/*
 * Converts a GatewayLightInfo to and from a byte buffer as its id string followed by an optional
 * country code string. Size, write and read all handle the two fields in that order, using the
 * string and optional-string converters. The lift and lower overrides defer to the
 * FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeGatewayLightInfo implements FfiConverterRustBuffer<GatewayLightInfo> {
    public static final FfiConverterTypeGatewayLightInfo INSTANCE = new FfiConverterTypeGatewayLightInfo();

    private FfiConverterTypeGatewayLightInfo() {
    }

    @Override
    public long allocationSize_I7RO_PI(GatewayLightInfo value) {
        Objects.requireNonNull(value, "value must not be null");
        // The size is the id's encoded size plus the country code's. Each is taken from the same
        // converter that write uses, so the size stays in step with what is written.
        long size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId());
        size += FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getCountryCode());
        return size;
    }

    @Override
    public GatewayLightInfo liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public GatewayLightInfo read(ByteBuffer buffer) {
        Objects.requireNonNull(buffer, "buffer must not be null");
        // Argument order is evaluation order here. The id must be read before the country code
        // because write puts it first.
        return new GatewayLightInfo(
                FfiConverterString.INSTANCE.read(buffer),
                FfiConverterOptionalString.INSTANCE.read(buffer)
        );
    }

    @Override
    public void write(GatewayLightInfo value, ByteBuffer buffer) {
        Objects.requireNonNull(value, "value must not be null");
        Objects.requireNonNull(buffer, "buffer must not be null");
        FfiConverterString.INSTANCE.write(value.getId(), buffer);
        FfiConverterOptionalString.INSTANCE.write(value.getCountryCode(), buffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(GatewayLightInfo value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public GatewayLightInfo lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(GatewayLightInfo value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
