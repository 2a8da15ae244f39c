/*
 * Encodes MixnetConnectionData as six fields in a fixed sequence: two NymAddress values, three
 * strings and an optional Ipv6Addr. read, allocationSize_I7RO_PI and write each walk that
 * sequence, passing every field to the matching singleton converter. This keeps the summed sizes
 * equal to the bytes written, so a written record decodes back into the same fields. In write both
 * null checks run before anything is put into the buffer, so a null argument throws before the
 * buffer is touched.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeMixnetConnectionData implements FfiConverterRustBuffer<MixnetConnectionData> {
    public static final FfiConverterTypeMixnetConnectionData INSTANCE = new FfiConverterTypeMixnetConnectionData();

    private FfiConverterTypeMixnetConnectionData() {}

    @Override
    public MixnetConnectionData read(ByteBuffer byteBuffer) {
        Objects.requireNonNull(byteBuffer);
        // Fields come off the buffer in constructor-argument order: the address from
        // getNymAddress, the one from getExitIpr, entry IP, exit IP, the IPv4 string, then the
        // optional IPv6 address. The two addresses share one converter and the three strings share
        // another. A swap between fields of the same type would therefore still decode without
        // error but put values in the wrong slots.
        return new MixnetConnectionData(
            FfiConverterTypeNymAddress.INSTANCE.read(byteBuffer),
            FfiConverterTypeNymAddress.INSTANCE.read(byteBuffer),
            FfiConverterString.INSTANCE.read(byteBuffer),
            FfiConverterString.INSTANCE.read(byteBuffer),
            FfiConverterString.INSTANCE.read(byteBuffer),
            FfiConverterOptionalTypeIpv6Addr.INSTANCE.read(byteBuffer)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(MixnetConnectionData mixnetConnectionData) {
        Objects.requireNonNull(mixnetConnectionData);
        // The sum starts at zero and adds each field in write order. If write emitted more than
        // this total, a buffer sized from it would throw BufferOverflowException partway through.
        long sum = 0L;
        sum += FfiConverterTypeNymAddress.INSTANCE.allocationSize_I7RO_PI(mixnetConnectionData.getNymAddress());
        sum += FfiConverterTypeNymAddress.INSTANCE.allocationSize_I7RO_PI(mixnetConnectionData.getExitIpr());
        sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mixnetConnectionData.getEntryIp());
        sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mixnetConnectionData.getExitIp());
        sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mixnetConnectionData.getIpv4());
        sum += FfiConverterOptionalTypeIpv6Addr.INSTANCE.allocationSize_I7RO_PI(mixnetConnectionData.getIpv6());
        return sum;
    }

    @Override
    public void write(MixnetConnectionData mixnetConnectionData, ByteBuffer byteBuffer) {
        Objects.requireNonNull(mixnetConnectionData);
        Objects.requireNonNull(byteBuffer);
        FfiConverterTypeNymAddress.INSTANCE.write(mixnetConnectionData.getNymAddress(), byteBuffer);
        FfiConverterTypeNymAddress.INSTANCE.write(mixnetConnectionData.getExitIpr(), byteBuffer);
        FfiConverterString.INSTANCE.write(mixnetConnectionData.getEntryIp(), byteBuffer);
        FfiConverterString.INSTANCE.write(mixnetConnectionData.getExitIp(), byteBuffer);
        FfiConverterString.INSTANCE.write(mixnetConnectionData.getIpv4(), byteBuffer);
        FfiConverterOptionalTypeIpv6Addr.INSTANCE.write(mixnetConnectionData.getIpv6(), byteBuffer);
    }
}
