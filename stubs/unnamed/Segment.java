// Stands in for okio (Segment) under the code's name Segment: a piece of a buffer, bytes [pos, limit) of data, in
// a circular list.
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];

    public int pos;

    public int limit;

    public Segment next;

    public Segment prev;
}
