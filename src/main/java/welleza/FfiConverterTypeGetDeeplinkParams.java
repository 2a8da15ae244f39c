/*
 * Converts GetDeeplinkParams to and from a byte buffer as four fields in order: client, locale
 * string, kind and name string. The client and kind go through their own type converters and the
 * two strings through the string converter. Size, write and read all visit the fields in that same
 * sequence, and the lift and lower overrides defer to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeGetDeeplinkParams implements FfiConverterRustBuffer<GetDeeplinkParams> {
    public static final FfiConverterTypeGetDeeplinkParams INSTANCE = new FfiConverterTypeGetDeeplinkParams();

    private FfiConverterTypeGetDeeplinkParams() {
    }

    @Override
    public long allocationSize_I7RO_PI(GetDeeplinkParams value) {
        Objects.requireNonNull(value, "value must not be null");
        // The total size is the sum of the four field sizes, each taken from the converter that
        // later writes that field.
        long size = FfiConverterTypeDeeplinkClient.INSTANCE.allocationSize_I7RO_PI(value.getClient());
        size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLocale());
        size += FfiConverterTypeDeeplinkKind.INSTANCE.allocationSize_I7RO_PI(value.getKind());
        size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
        return size;
    }

    @Override
    public GetDeeplinkParams liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public GetDeeplinkParams read(ByteBuffer buffer) {
        Objects.requireNonNull(buffer, "buffer must not be null");
        // Each read consumes one field and leaves the buffer at the next, so left-to-right
        // argument evaluation must match write's order: client, locale, kind, name. Both strings
        // share one converter, so swapping them would not fail but would quietly exchange the
        // locale and the name.
        return new GetDeeplinkParams(
                FfiConverterTypeDeeplinkClient.INSTANCE.read(buffer),
                FfiConverterString.INSTANCE.read(buffer),
                FfiConverterTypeDeeplinkKind.INSTANCE.read(buffer),
                FfiConverterString.INSTANCE.read(buffer)
        );
    }

    @Override
    public void write(GetDeeplinkParams value, ByteBuffer buffer) {
        Objects.requireNonNull(value, "value must not be null");
        Objects.requireNonNull(buffer, "buffer must not be null");
        FfiConverterTypeDeeplinkClient.INSTANCE.write(value.getClient(), buffer);
        FfiConverterString.INSTANCE.write(value.getLocale(), buffer);
        FfiConverterTypeDeeplinkKind.INSTANCE.write(value.getKind(), buffer);
        FfiConverterString.INSTANCE.write(value.getName(), buffer);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(GetDeeplinkParams value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public GetDeeplinkParams lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(GetDeeplinkParams value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
