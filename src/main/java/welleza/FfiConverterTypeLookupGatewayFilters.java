/*
 * Moves LookupGatewayFilters through the buffer as a gateway type followed by a sequence of
 * gateway filters, each handled by its own singleton converter. The sizing, writing and reading
 * methods visit these two fields in one fixed order, so each side finds the fields where the other
 * put them.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeLookupGatewayFilters implements FfiConverterRustBuffer<LookupGatewayFilters> {
    public static final FfiConverterTypeLookupGatewayFilters INSTANCE = new FfiConverterTypeLookupGatewayFilters();

    private FfiConverterTypeLookupGatewayFilters() {}

    @Override
    public LookupGatewayFilters read(ByteBuffer byteBuffer) {
        Objects.requireNonNull(byteBuffer);
        return new LookupGatewayFilters(
            FfiConverterTypeGatewayType.INSTANCE.read(byteBuffer),
            FfiConverterSequenceTypeGatewayFilter.INSTANCE.read(byteBuffer)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(LookupGatewayFilters lookupGatewayFilters) {
        Objects.requireNonNull(lookupGatewayFilters);
        long sum = 0L;
        sum += FfiConverterTypeGatewayType.INSTANCE.allocationSize_I7RO_PI(lookupGatewayFilters.getGwType());
        // The size of the filter list comes from the sequence converter, so it grows with the
        // number of filters. The total must cover the list exactly as write emits it, or a buffer
        // sized from this sum will not fit.
        sum += FfiConverterSequenceTypeGatewayFilter.INSTANCE.allocationSize_I7RO_PI(lookupGatewayFilters.getFilters());
        return sum;
    }

    @Override
    public void write(LookupGatewayFilters lookupGatewayFilters, ByteBuffer byteBuffer) {
        Objects.requireNonNull(lookupGatewayFilters);
        Objects.requireNonNull(byteBuffer);
        FfiConverterTypeGatewayType.INSTANCE.write(lookupGatewayFilters.getGwType(), byteBuffer);
        FfiConverterSequenceTypeGatewayFilter.INSTANCE.write(lookupGatewayFilters.getFilters(), byteBuffer);
    }
}
