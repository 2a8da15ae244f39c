/*
 * Encodes usage records as a fixed run of six strings followed by two doubles, with no tag or
 * length prefix for the record itself. read relies on Java evaluating constructor arguments left
 * to right, so the buffer is consumed in the same field order that write emits: created, last
 * updated, id, subscription id, valid until, valid from, allowance, used. allocationSize_I7RO_PI
 * sums each field's own size in that same order.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymVpnUsage implements FfiConverterRustBuffer<NymVpnUsage> {
    public static final FfiConverterTypeNymVpnUsage INSTANCE = new FfiConverterTypeNymVpnUsage();

    private FfiConverterTypeNymVpnUsage() {}

    @Override
    public NymVpnUsage read(ByteBuffer buf) {
        // Each argument consumes bytes from buf. Reordering them would hand values to the wrong
        // fields or read double bytes as string data.
        return new NymVpnUsage(
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf));
    }

    @Override
    public void write(NymVpnUsage value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getCreatedOnUtc(), buf);
        FfiConverterString.INSTANCE.write(value.getLastUpdatedUtc(), buf);
        FfiConverterString.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getSubscriptionId(), buf);
        FfiConverterString.INSTANCE.write(value.getValidUntilUtc(), buf);
        FfiConverterString.INSTANCE.write(value.getValidFromUtc(), buf);
        // The two doubles come after all the strings. Their order, allowance then used, must match
        // the last two constructor arguments in read.
        FfiConverterDouble.INSTANCE.write(value.getBandwidthAllowanceGb(), buf);
        FfiConverterDouble.INSTANCE.write(value.getBandwidthUsedGb(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(NymVpnUsage value) {
        String createdOnUtc = value.getCreatedOnUtc();
        long allocationSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(createdOnUtc);
        String lastUpdatedUtc = value.getLastUpdatedUtc();
        allocationSize += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(lastUpdatedUtc);
        String id = value.getId();
        allocationSize += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(id);
        String subscriptionId = value.getSubscriptionId();
        allocationSize += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(subscriptionId);
        String validUntilUtc = value.getValidUntilUtc();
        allocationSize += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(validUntilUtc);
        String validFromUtc = value.getValidFromUtc();
        allocationSize += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(validFromUtc);
        double bandwidthAllowanceGb = value.getBandwidthAllowanceGb();
        // Doubles are sized through allocationSize_I7RO_PI_2 on the primitive value. The string
        // sizes above depend on each string's content, so the total varies from record to record.
        allocationSize += FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(bandwidthAllowanceGb);
        double bandwidthUsedGb = value.getBandwidthUsedGb();
        allocationSize += FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(bandwidthUsedGb);

        return allocationSize;
    }
}
