/*
 * Converts BandwidthEvent values to and from a byte buffer as a four-byte variant tag followed by
 * that variant's payload. Tag 1 is NoBandwidth and has no payload. Tag 2 is RemainingBandwidth,
 * followed by one long handled by FfiConverterLong. allocationSize_I7RO_PI returns the byte count
 * that write emits for the same value. The RustBuffer lift and lower methods forward to the
 * interface's default methods.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeBandwidthEvent implements FfiConverterRustBuffer<BandwidthEvent> {
    public static final FfiConverterTypeBandwidthEvent INSTANCE = new FfiConverterTypeBandwidthEvent();

    private FfiConverterTypeBandwidthEvent() {
    }

    @Override
    public BandwidthEvent liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public BandwidthEvent read(ByteBuffer buf) {
        // Variants are tagged with 1-based indices
        switch (buf.getInt()) {
            case 1:
                return BandwidthEvent.NoBandwidth.INSTANCE;
            case 2:
                // The long is read straight after the tag, so a tag of 2 consumes the tag's 4
                // bytes plus the long's bytes.
                return new BandwidthEvent.RemainingBandwidth(
                        FfiConverterLong.INSTANCE.read(buf)
                );
            default:
                // Any tag other than 1 or 2 lands here, including 0 and negative values; the null
                // return exists because Java requires every path to return a value.
                AlignmentHolder.fail("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public void write(BandwidthEvent value, ByteBuffer buf) {
        if (value instanceof BandwidthEvent.NoBandwidth) {
            buf.putInt(1);
        } else if (value instanceof BandwidthEvent.RemainingBandwidth) {
            buf.putInt(2);
            FfiConverterLong.INSTANCE.write(((BandwidthEvent.RemainingBandwidth) value).getV1(), buf);
        } else {
            AlignmentHolder.unreachable();
        }
    }

    @Override
    public long allocationSize_I7RO_PI(BandwidthEvent value) {
        if (value instanceof BandwidthEvent.NoBandwidth) {
            // Only the tag is written for NoBandwidth, so its size is the tag alone.
            return 4L;
        }
        if (value instanceof BandwidthEvent.RemainingBandwidth) {
            // The size is the tag plus the payload: the long's size, taken from FfiConverterLong's
            // allocationSize_I7RO_PI_2, plus the four tag bytes.
            return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(
                    ((BandwidthEvent.RemainingBandwidth) value).getV1()) + 4L;
        }
        // Reached for null, since instanceof is false for null, and for any other subtype; the 0L
        // return only satisfies the compiler.
        AlignmentHolder.unreachable();
        return 0L;
    }

    @Override
    public RustBuffer.ByValue lower(BandwidthEvent value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(BandwidthEvent value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public BandwidthEvent lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
}
