/*
 * Serializes a Gateway record field by field into a buffer and reads it back. Each field is handed
 * to a converter for its type: plain strings, optional values, and sequences of IPv4 and IPv6
 * addresses. There are no tags or field markers at this level, and each field begins where the
 * previous one ended. For that reason read, allocationSize_I7RO_PI and write must list the
 * thirteen encoded fields in one order, from identity key and name through to node family name.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeGateway implements FfiConverterRustBuffer<Gateway> {
    public static final FfiConverterTypeGateway INSTANCE = new FfiConverterTypeGateway();

    private FfiConverterTypeGateway() {
    }

    @Override
    public Gateway read(ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        // The arguments follow the write order exactly and are evaluated left to right, which is
        // what lines each field up with its buffer position. The fourteenth constructor argument
        // is not part of the encoding and is always given null.
        return new Gateway(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterOptionalTypeLocation.INSTANCE.read(buf),
            FfiConverterOptionalTypeProbe.INSTANCE.read(buf),
            FfiConverterOptionalUByte.INSTANCE.read(buf),
            FfiConverterOptionalTypePersistedClientConfig.INSTANCE.read(buf),
            FfiConverterOptionalTypePerformance.INSTANCE.read(buf),
            FfiConverterSequenceTypeIpv4Addr.INSTANCE.read(buf),
            FfiConverterSequenceTypeIpv6Addr.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterOptionalTypeLewesProtocolDetails.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            null
        );
    }

    @Override
    public long allocationSize_I7RO_PI(Gateway value) {
        // The result is the sum of each field converter's size, so it must equal the bytes write
        // emits for the same value. A field added to write but not here would make the reported
        // size too small. A null value fails at the first getter.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIdentityKey()) +
              FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) +
              FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDescription()) +
              FfiConverterOptionalTypeLocation.INSTANCE.allocationSize_I7RO_PI(value.getLocation()) +
              FfiConverterOptionalTypeProbe.INSTANCE.allocationSize_I7RO_PI(value.getLastProbe()) +
              FfiConverterOptionalUByte.INSTANCE.allocationSize_I7RO_PI(value.getMixnetPerformance_7PGSa80()) +
              FfiConverterOptionalTypePersistedClientConfig.INSTANCE.allocationSize_I7RO_PI(value.getBridgeParams()) +
              FfiConverterOptionalTypePerformance.INSTANCE.allocationSize_I7RO_PI(value.getPerformance()) +
              FfiConverterSequenceTypeIpv4Addr.INSTANCE.allocationSize_I7RO_PI(value.getExitIpv4s()) +
              FfiConverterSequenceTypeIpv6Addr.INSTANCE.allocationSize_I7RO_PI(value.getExitIpv6s()) +
              FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getBuildVersion()) +
              FfiConverterOptionalTypeLewesProtocolDetails.INSTANCE.allocationSize_I7RO_PI(value.getLewesProtocolDetails()) +
              FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getNodeFamilyName())
            ;
    }

    @Override
    public void write(Gateway value, ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        // Identity key and name go through the plain string converter and have no optional
        // wrapper. Description and the later optional fields use optional converters instead.
        FfiConverterString.INSTANCE.write(value.getIdentityKey(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getDescription(), buf);
        FfiConverterOptionalTypeLocation.INSTANCE.write(value.getLocation(), buf);
        FfiConverterOptionalTypeProbe.INSTANCE.write(value.getLastProbe(), buf);
        FfiConverterOptionalUByte.INSTANCE.write(value.getMixnetPerformance_7PGSa80(), buf);
        FfiConverterOptionalTypePersistedClientConfig.INSTANCE.write(value.getBridgeParams(), buf);
        FfiConverterOptionalTypePerformance.INSTANCE.write(value.getPerformance(), buf);
        // The IPv4 list is written before the IPv6 list, which matches the order read consumes
        // them.
        FfiConverterSequenceTypeIpv4Addr.INSTANCE.write(value.getExitIpv4s(), buf);
        FfiConverterSequenceTypeIpv6Addr.INSTANCE.write(value.getExitIpv6s(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getBuildVersion(), buf);
        FfiConverterOptionalTypeLewesProtocolDetails.INSTANCE.write(value.getLewesProtocolDetails(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getNodeFamilyName(), buf);
    }
}
