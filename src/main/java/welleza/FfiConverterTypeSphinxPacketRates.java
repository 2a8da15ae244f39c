/*
 * Converts a SphinxPacketRates record of eighteen double values to and from a byte buffer, each
 * field going through the shared double converter. The encoding carries no names or tags, so
 * position alone tells the fields apart. read takes them in constructor order, while write and
 * allocationSize_I7RO_PI list them by getter. Both orders must match for a value to survive a
 * write followed by a read. The lift and lower methods delegate to the FfiConverterRustBuffer
 * defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSphinxPacketRates implements FfiConverterRustBuffer<SphinxPacketRates> {
    public static final FfiConverterTypeSphinxPacketRates INSTANCE = new FfiConverterTypeSphinxPacketRates();

    private FfiConverterTypeSphinxPacketRates() {}

    @Override
    public SphinxPacketRates read(ByteBuffer buf) {
        // The eighteen reads look identical, so their meaning rests entirely on the constructor's
        // parameter order. For a round trip to hold, the first read must fill what
        // getRealPacketsSent returns, the second what getRealPacketsSentSize returns, and so on
        // down to getAdditionalReplySurbsQueued. Left-to-right argument evaluation is what fixes
        // that sequence.
        return new SphinxPacketRates(
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterDouble.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(SphinxPacketRates value) {
        // Sums eighteen per-field sizes, one per getter. Every field is a double, so the total is
        // eighteen times the double converter's size. Each call is still listed separately so this
        // sum mirrors write line for line.
        return (
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getRealPacketsSent()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getRealPacketsSentSize()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getCoverPacketsSent()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getCoverPacketsSentSize()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getRealPacketsReceived()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getRealPacketsReceivedSize()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getCoverPacketsReceived()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getCoverPacketsReceivedSize()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getTotalAcksReceived()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getTotalAcksReceivedSize()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getRealAcksReceived()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getRealAcksReceivedSize()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getCoverAcksReceived()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getCoverAcksReceivedSize()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getRealPacketsQueued()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getRetransmissionsQueued()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getReplySurbsQueued()) +
                FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getAdditionalReplySurbsQueued())
        );
    }

    @Override
    public void write(SphinxPacketRates value, ByteBuffer buf) {
        // Each count of real packets, cover packets and acknowledgements is immediately followed
        // by its matching size field. The counts come in sent, received, acks order.
        FfiConverterDouble.INSTANCE.write(value.getRealPacketsSent(), buf);
        FfiConverterDouble.INSTANCE.write(value.getRealPacketsSentSize(), buf);
        FfiConverterDouble.INSTANCE.write(value.getCoverPacketsSent(), buf);
        FfiConverterDouble.INSTANCE.write(value.getCoverPacketsSentSize(), buf);
        FfiConverterDouble.INSTANCE.write(value.getRealPacketsReceived(), buf);
        FfiConverterDouble.INSTANCE.write(value.getRealPacketsReceivedSize(), buf);
        FfiConverterDouble.INSTANCE.write(value.getCoverPacketsReceived(), buf);
        FfiConverterDouble.INSTANCE.write(value.getCoverPacketsReceivedSize(), buf);
        FfiConverterDouble.INSTANCE.write(value.getTotalAcksReceived(), buf);
        FfiConverterDouble.INSTANCE.write(value.getTotalAcksReceivedSize(), buf);
        FfiConverterDouble.INSTANCE.write(value.getRealAcksReceived(), buf);
        FfiConverterDouble.INSTANCE.write(value.getRealAcksReceivedSize(), buf);
        FfiConverterDouble.INSTANCE.write(value.getCoverAcksReceived(), buf);
        FfiConverterDouble.INSTANCE.write(value.getCoverAcksReceivedSize(), buf);
        // The four queue figures close the record and have no paired size fields.
        FfiConverterDouble.INSTANCE.write(value.getRealPacketsQueued(), buf);
        FfiConverterDouble.INSTANCE.write(value.getRetransmissionsQueued(), buf);
        FfiConverterDouble.INSTANCE.write(value.getReplySurbsQueued(), buf);
        FfiConverterDouble.INSTANCE.write(value.getAdditionalReplySurbsQueued(), buf);
    }

    /**
     * Each of these overrides only calls the interface default, so changing how this type is
     * lifted or lowered means replacing one of these bodies.
     */
    @Override
    public SphinxPacketRates liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SphinxPacketRates value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SphinxPacketRates lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(SphinxPacketRates value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
