// Stands in for okio (Buffer) under the code's name Buffer: bytes held in a circular list of segments.
package unnamed;

public class Buffer implements Source {
    public long size;

    public Segment head;

    /** Copies buffered bytes into sink, at most sink.remaining(); -1 when the buffer is empty. */
    public int read(java.nio.ByteBuffer sink) {
        Segment s = head;
        if (s == null) {
            return -1;
        }
        int count = Math.min(sink.remaining(), s.limit - s.pos);
        sink.put(s.data, s.pos, count);
        s.pos += count;
        size -= count;
        if (s.pos == s.limit) {
            pop(s);
        }
        return count;
    }

    @Override
    public long read2(Buffer sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (size == 0) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        sink.write(this, count);
        return count;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void write(Buffer source, long byteCount) {
        if (byteCount > source.size) {
            throw new IllegalArgumentException("size=" + source.size + " byteCount=" + byteCount);
        }
        while (byteCount > 0) {
            Segment from = source.head;
            Segment to = writableSegment();
            int count = (int) Math.min(byteCount, Math.min(from.limit - from.pos, Segment.SIZE - to.limit));
            System.arraycopy(from.data, from.pos, to.data, to.limit, count);
            from.pos += count;
            to.limit += count;
            source.size -= count;
            size += count;
            byteCount -= count;
            if (from.pos == from.limit) {
                source.pop(from);
            }
        }
    }

    /** Discards byteCount bytes from the head (okio's skip). */
    public void clear(long byteCount) throws java.io.EOFException {
        if (byteCount > size) {
            throw new java.io.EOFException();
        }
        while (byteCount > 0) {
            Segment s = head;
            int count = (int) Math.min(byteCount, s.limit - s.pos);
            s.pos += count;
            size -= count;
            byteCount -= count;
            if (s.pos == s.limit) {
                pop(s);
            }
        }
    }

    @Override
    public void close() {
    }

    /** The tail segment if it has room, else a new one appended. */
    private Segment writableSegment() {
        if (head == null) {
            Segment s = new Segment();
            s.next = s;
            s.prev = s;
            head = s;
            return s;
        }
        Segment tail = head.prev;
        if (tail.limit < Segment.SIZE) {
            return tail;
        }
        Segment s = new Segment();
        s.prev = tail;
        s.next = head;
        tail.next = s;
        head.prev = s;
        return s;
    }

    /** Unlinks the emptied head segment. */
    private void pop(Segment s) {
        if (s.next == s) {
            head = null;
        } else {
            s.prev.next = s.next;
            s.next.prev = s.prev;
            head = s.next;
        }
        s.next = null;
        s.prev = null;
    }
}
