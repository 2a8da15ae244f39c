/*
 * Converts EstablishConnectionData to and from a byte buffer by handing each of its three fields
 * to that field's own converter: the entry gateway, the exit gateway and the optional tunnel data.
 * The size, read and write methods all visit the fields in the same order. The encoding is
 * therefore just the three field encodings laid end to end.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeEstablishConnectionData implements FfiConverterRustBuffer<EstablishConnectionData> {
    public static final FfiConverterTypeEstablishConnectionData INSTANCE = new FfiConverterTypeEstablishConnectionData();

    private FfiConverterTypeEstablishConnectionData() {
    }

    @Override
    public long allocationSize_I7RO_PI(EstablishConnectionData value) {
        // The size is the sum of the three field sizes, with no tag or length prefix of its own.
        long _retval = 0;
        _retval += FfiConverterTypeGatewayLightInfo.INSTANCE.allocationSize_I7RO_PI(value.getEntryGateway());
        _retval += FfiConverterTypeGatewayLightInfo.INSTANCE.allocationSize_I7RO_PI(value.getExitGateway());
        _retval += FfiConverterOptionalTypeTunnelConnectionData.INSTANCE.allocationSize_I7RO_PI(value.getTunnel());
        return _retval;
    }

    @Override
    public EstablishConnectionData read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the first gateway read is the
        // entry gateway and the second is the exit gateway; this must match the order in write.
        return new EstablishConnectionData(
                FfiConverterTypeGatewayLightInfo.INSTANCE.read(buf),
                FfiConverterTypeGatewayLightInfo.INSTANCE.read(buf),
                FfiConverterOptionalTypeTunnelConnectionData.INSTANCE.read(buf)
        );
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(EstablishConnectionData value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public EstablishConnectionData liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(EstablishConnectionData value, ByteBuffer buf) {
        FfiConverterTypeGatewayLightInfo.INSTANCE.write(value.getEntryGateway(), buf);
        FfiConverterTypeGatewayLightInfo.INSTANCE.write(value.getExitGateway(), buf);
        // The tunnel is written last and through the optional converter, so it may be absent
        // without shifting the two gateways before it.
        FfiConverterOptionalTypeTunnelConnectionData.INSTANCE.write(value.getTunnel(), buf);
    }
}
