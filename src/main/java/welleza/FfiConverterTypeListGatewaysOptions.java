/*
 * Converts ListGatewaysOptions to and from a byte buffer by handing each field to a shared
 * singleton converter: the gateway type first, then the optional user agent. read, write and
 * allocationSize_I7RO_PI all visit the fields in that same order. As a result, the size reported
 * matches the bytes written, and a value written here reads back field for field.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeListGatewaysOptions implements FfiConverterRustBuffer<ListGatewaysOptions> {
    /**
     * Single shared instance. The private constructor stops other instances from being made, and
     * the class holds no fields, so one instance serves every call.
     */
    public static final FfiConverterTypeListGatewaysOptions INSTANCE = new FfiConverterTypeListGatewaysOptions();

    private FfiConverterTypeListGatewaysOptions() {}

    @Override
    public ListGatewaysOptions read(ByteBuffer byteBuffer) {
        Objects.requireNonNull(byteBuffer);
        // Java evaluates constructor arguments left to right, so the gateway type is taken from
        // the buffer before the user agent, just as write puts them.
        return new ListGatewaysOptions(
            FfiConverterTypeGatewayType.INSTANCE.read(byteBuffer),
            FfiConverterOptionalTypeUserAgent.INSTANCE.read(byteBuffer)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(ListGatewaysOptions listGatewaysOptions) {
        Objects.requireNonNull(listGatewaysOptions);
        long sum = 0L;
        sum += FfiConverterTypeGatewayType.INSTANCE.allocationSize_I7RO_PI(listGatewaysOptions.getGwType());
        sum += FfiConverterOptionalTypeUserAgent.INSTANCE.allocationSize_I7RO_PI(listGatewaysOptions.getUserAgent());
        return sum;
    }

    @Override
    public void write(ListGatewaysOptions listGatewaysOptions, ByteBuffer byteBuffer) {
        Objects.requireNonNull(listGatewaysOptions);
        Objects.requireNonNull(byteBuffer);
        FfiConverterTypeGatewayType.INSTANCE.write(listGatewaysOptions.getGwType(), byteBuffer);
        FfiConverterOptionalTypeUserAgent.INSTANCE.write(listGatewaysOptions.getUserAgent(), byteBuffer);
    }
}
