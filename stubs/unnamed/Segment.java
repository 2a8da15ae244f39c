// Stands in for okio (Segment) under the code's name Segment.
package unnamed;

public abstract class Segment {
    public Segment prev;

    public int limit;

    public Object pos;

    public Object data;

    public Segment next;
}
