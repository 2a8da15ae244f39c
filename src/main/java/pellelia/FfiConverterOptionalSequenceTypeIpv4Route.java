/*
 * Encodes an optional list of IPv4 routes as a one-byte tag, 0 for null and 1 for present,
 * followed when present by the FfiConverterSequenceTypeIpv4Route encoding. The remaining
 * RustBuffer-level methods delegate to the FfiConverterRustBuffer defaults.
 */
package pellelia;

import java.nio.ByteBuffer;
import java.util.List;

public final class FfiConverterOptionalSequenceTypeIpv4Route implements FfiConverterRustBuffer<List<? extends Ipv4Route>> {
    public static final FfiConverterOptionalSequenceTypeIpv4Route INSTANCE = new FfiConverterOptionalSequenceTypeIpv4Route();
    private FfiConverterOptionalSequenceTypeIpv4Route() {}

    @Override
    public long allocationSize_I7RO_PI(List<? extends Ipv4Route> value) {
        // A null list takes one byte; otherwise the tag byte is added to the sequence size.
        if (value == null) {
            return 1L;
        } else {
            return 1L + FfiConverterSequenceTypeIpv4Route.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(List<? extends Ipv4Route> value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
            return;
        } else {
            buf.put((byte) 1);
            FfiConverterSequenceTypeIpv4Route.INSTANCE.write(value, buf);
        }
    }

    @Override
    public List<Ipv4Route> read(ByteBuffer buf) {
        // Any nonzero tag is read as present, after which the sequence converter consumes the list
        // that follows.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterSequenceTypeIpv4Route.INSTANCE.read(buf);
    }

    @Override
    public List<Ipv4Route> liftFromRustBuffer(RustBuffer.ByValue value) {
        // The raw List cast lets the wildcard-typed result of the default be returned as
        // List<Ipv4Route>; lift uses the same cast.
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends Ipv4Route> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public List<Ipv4Route> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(List<? extends Ipv4Route> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
