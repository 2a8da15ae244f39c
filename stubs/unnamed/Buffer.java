// Stands in for okio (Buffer) under the code's name Buffer.
package unnamed;

public class Buffer {
    public long size;

    public Segment head;

    public Object read(Object p0) {
        throw new UnsupportedOperationException("Buffer.read");
    }

    public Object read2(Object p0, long p1) {
        throw new UnsupportedOperationException("Buffer.read2");
    }

    public void clear(long p0) {
        throw new UnsupportedOperationException("Buffer.clear");
    }
}
