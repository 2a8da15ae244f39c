/*
 * Converts route lists for a RustBuffer by pairing a 4-byte count with each Ipv4Route encoded by
 * FfiConverterTypeIpv4Route. Write accepts any list of Ipv4Route subtypes, while read always
 * builds an ArrayList of Ipv4Route. The size estimate must cover what write emits.
 */
package pellelia;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of Ipv4Route, written as a 4-byte count followed by each route.
 */
public final class FfiConverterSequenceTypeIpv4Route implements FfiConverterRustBuffer<List<? extends Ipv4Route>> {
    public static final FfiConverterSequenceTypeIpv4Route INSTANCE = new FfiConverterSequenceTypeIpv4Route();

    private FfiConverterSequenceTypeIpv4Route() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<? extends Ipv4Route> value) {
        // The 4 bytes hold the count. Each route adds whatever FfiConverterTypeIpv4Route reports
        // for it.
        long size = 4L;
        for (Ipv4Route item : value) {
            size += FfiConverterTypeIpv4Route.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return size;
    }

    @Override
    public List<Ipv4Route> read(ByteBuffer buf) {
        // Routes are decoded one after another with no separator, so each read must consume
        // exactly the bytes its write produced.
        int count = buf.getInt();
        List<Ipv4Route> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(FfiConverterTypeIpv4Route.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public void write(List<? extends Ipv4Route> value, ByteBuffer buf) {
        ListEncoder.putSizeAndIterate(value, buf).forEachRemaining(item -> FfiConverterTypeIpv4Route.INSTANCE.write((Ipv4Route) item, buf));
    }
}
