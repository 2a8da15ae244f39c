/*
 * Converts route lists for a RustBuffer by pairing a 4-byte count with each Ipv6Route encoded by
 * FfiConverterTypeIpv6Route. Write accepts any list of Ipv6Route subtypes, while read always
 * builds an ArrayList of Ipv6Route. The size estimate must cover what write emits.
 */
package pellelia;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of Ipv6Route, written as a 4-byte count followed by each route.
 */
public final class FfiConverterSequenceTypeIpv6Route implements FfiConverterRustBuffer<List<? extends Ipv6Route>> {
    public static final FfiConverterSequenceTypeIpv6Route INSTANCE = new FfiConverterSequenceTypeIpv6Route();

    private FfiConverterSequenceTypeIpv6Route() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<? extends Ipv6Route> value) {
        // The 4 bytes hold the count. Each route adds whatever FfiConverterTypeIpv6Route reports
        // for it.
        long size = 4L;
        for (Ipv6Route item : value) {
            size += FfiConverterTypeIpv6Route.INSTANCE.allocationSize_I7RO_PI(item);
        }
        return size;
    }

    @Override
    public List<Ipv6Route> read(ByteBuffer buf) {
        // Routes are decoded one after another with no separator, so each read must consume
        // exactly the bytes its write produced.
        int count = buf.getInt();
        List<Ipv6Route> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(FfiConverterTypeIpv6Route.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public void write(List<? extends Ipv6Route> value, ByteBuffer buf) {
        ListEncoder.putSizeAndIterate(value, buf).forEachRemaining(item -> FfiConverterTypeIpv6Route.INSTANCE.write((Ipv6Route) item, buf));
    }
}
