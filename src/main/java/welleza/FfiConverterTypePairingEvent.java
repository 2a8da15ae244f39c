/*
 * Encodes a pairing event as an unsigned session id followed by a pairing result, delegating each
 * part to its own converter and summing their sizes.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypePairingEvent implements FfiConverterRustBuffer<PairingEvent> {
    public static final FfiConverterTypePairingEvent INSTANCE = new FfiConverterTypePairingEvent();

    private FfiConverterTypePairingEvent() {}

    @Override
    public PairingEvent read(ByteBuffer buf) {
        // The third constructor argument is always null on read. write and the size count neither
        // touch it, so it never travels through the buffer.
        return new PairingEvent(
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterTypePairingResult.INSTANCE.read(buf),
                null);
    }

    @Override
    public void write(PairingEvent value, ByteBuffer buf) {
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSessionId_pVg5ArA(), buf);
        FfiConverterTypePairingResult.INSTANCE.write(value.getResult(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(PairingEvent value) {
        long allocationSize = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSessionId_pVg5ArA());
        allocationSize += FfiConverterTypePairingResult.INSTANCE.allocationSize_I7RO_PI(value.getResult());

        return allocationSize;
    }
}
