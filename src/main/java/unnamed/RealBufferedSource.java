/*
 * Buffered reader over a Source: reads and searches first use bytes already held in its own Buffer
 * and pull more from the source in 8192-byte chunks only when those run out. The closed flag, once
 * set by close, makes read2, indexOfElement and request report a state error. indexOfElement walks
 * the buffer's linked segments directly to find the first byte matching any byte of a given set.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RealBufferedSource implements BufferedSource {
    /**
     * Set by close; a second close returns at once without closing the source again.
     */
    public boolean closed;
    public final Source source;
    public final Buffer buffer;

    public RealBufferedSource(Source source) {
        this.source = source;
        this.buffer = new Buffer();
    }

    /**
     * Copies up to j bytes into the given buffer and returns how many moved, or -1 when nothing is
     * buffered and the source is exhausted. For example, with 3 bytes buffered and j of 10 it
     * returns 3 without touching the source.
     */
    @Override
    public final long read2(Buffer buffer, long j) {
        buffer.getClass();
        if (this.closed) {
            ErrorLog.stateError("closed");
            return 0L;
        }
        long j2 = this.buffer.size;
        Source source = this.source;
        if (j2 != 0 || source.read2(this.buffer, 8192) != -1) {
            // Moves at most the requested number of the buffered bytes per call.
            return this.buffer.read2(buffer, Math.min(j, this.buffer.size));
        }
        return -1L;
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.source.close();
        // Clearing by the full size discards every unread byte still buffered.
        Buffer buffer = this.buffer;
        buffer.clear(buffer.size);
    }

    /**
     * Returns the buffer offset of the first byte equal to any byte of byteString, searching from
     * offset 0. It keeps reading from the source until it finds a match or input ends, which gives
     * -1.
     */
    public final long indexOfElement(ByteString byteString) {
        byteString.getClass();
        if (this.closed) {
            ErrorLog.stateError("closed");
            return 0L;
        }
        long j = 0;
        while (true) {
            long j2 = -1;
            if (j >= 0) {
                byte[] bArr = byteString.data;
                Buffer buffer = this.buffer;
                Segment segment = buffer.head;
                // An empty buffer has no head segment, so the pass counts as not found and the
                // loop reads more.
                if (segment == null) {
                    j2 = -1;
                } else {
                    long j3 = buffer.size;
                    long j4 = 0;
                    search:
                    if (j3 - j < j) {
                        // The start index is nearer the end: walk back from the tail.
                        while (j3 > j) {
                            segment = segment.prev;
                            segment.getClass();
                            j3 -= segment.limit - segment.pos;
                        }
                        // The walk above stops once j3, the start offset of segment, is at or
                        // below j. For example, size 100, j 70 and a 40-byte tail give j3 60, so
                        // the scan begins in that tail.
                        Segment segment2 = segment;
                        long j5 = j3;
                        long j6 = j;
                        if (bArr.length == 2) {
                            byte b = bArr[0];
                            byte b2 = bArr[1];
                            while (j5 < buffer.size) {
                                byte[] bArr2 = segment2.data;
                                int i2 = segment2.limit;
                                // The first array index is pos plus how far j6 lies past the
                                // segment start. Later segments begin at their own pos, because j6
                                // is moved to their start offset.
                                for (int i3 = (int) ((segment2.pos + j6) - j5); i3 < i2; i3++) {
                                    byte b3 = bArr2[i3];
                                    if (b3 == b || b3 == b2) {
                                        // Turns the array index back into a buffer offset by
                                        // adding the segment's start offset.
                                        j2 = (i3 - segment2.pos) + j5;
                                        break search;
                                    }
                                }
                                j6 = (segment2.limit - segment2.pos) + j5;
                                segment2 = segment2.next;
                                segment2.getClass();
                                j5 = j6;
                            }
                        } else {
                            while (j5 < buffer.size) {
                                byte[] bArr3 = segment2.data;
                                int i4 = segment2.limit;
                                for (int i5 = (int) ((segment2.pos + j6) - j5); i5 < i4; i5++) {
                                    byte b4 = bArr3[i5];
                                    int length = bArr.length;
                                    for (int i6 = 0; i6 < length; i6++) {
                                        if (b4 == bArr[i6]) {
                                            j2 = (i5 - segment2.pos) + j5;
                                            break search;
                                        }
                                    }
                                }
                                j6 = (segment2.limit - segment2.pos) + j5;
                                segment2 = segment2.next;
                                segment2.getClass();
                                j5 = j6;
                            }
                        }
                    } else {
                        // Stops at the segment whose end passes j, leaving j4 as that segment's
                        // start. For example, segments of 50 and 60 bytes with j 70 stop at the
                        // second one, with j4 at 50.
                        while (true) {
                            long j7 = (segment.limit - segment.pos) + j4;
                            if (j7 > j) {
                                break;
                            }
                            segment = segment.next;
                            segment.getClass();
                            j4 = j7;
                        }
                        Segment segment3 = segment;
                        long j8 = j;
                        if (bArr.length == 2) {
                            byte b5 = bArr[0];
                            byte b6 = bArr[1];
                            while (j4 < buffer.size) {
                                byte[] bArr4 = segment3.data;
                                int i7 = segment3.limit;
                                for (int i8 = (int) ((segment3.pos + j8) - j4); i8 < i7; i8++) {
                                    byte b7 = bArr4[i8];
                                    if (b7 == b5 || b7 == b6) {
                                        j2 = (i8 - segment3.pos) + j4;
                                        break search;
                                    }
                                }
                                j8 = (segment3.limit - segment3.pos) + j4;
                                segment3 = segment3.next;
                                segment3.getClass();
                                j4 = j8;
                            }
                        } else {
                            // Sets larger than two bytes test each buffered byte against every
                            // byte of the set.
                            while (j4 < buffer.size) {
                                byte[] bArr5 = segment3.data;
                                int i9 = segment3.limit;
                                for (int i10 = (int) ((segment3.pos + j8) - j4); i10 < i9; i10++) {
                                    byte b8 = bArr5[i10];
                                    int length2 = bArr.length;
                                    for (int i11 = 0; i11 < length2; i11++) {
                                        if (b8 == bArr[i11]) {
                                            j2 = (i10 - segment3.pos) + j4;
                                            break search;
                                        }
                                    }
                                }
                                j8 = (segment3.limit - segment3.pos) + j4;
                                segment3 = segment3.next;
                                segment3.getClass();
                                j4 = j8;
                            }
                        }
                    }
                }
            } else {
                // A negative start offset is reported as an argument error, and 0 is returned if
                // that call returns.
                ErrorLog.argumentError(j, "fromIndex < 0: ");
                return 0L;
            }
            if (j2 != -1) {
                return j2;
            }
            // Not found in the buffered bytes: load more and search on from where the buffer ended.
            long j9 = this.buffer.size;
            if (this.source.read2(this.buffer, 8192L) == -1) {
                return -1L;
            }
            // Bytes below the old size were already checked, so the search resumes there. For
            // example, a pass from 0 over 8192 bytes makes the next pass start at 8192.
            j = Math.max(j, j9);
        }
    }

    @Override
    public final Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final int read(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        Buffer buffer = this.buffer;
        // Refills only when the buffer is empty, so one call can return fewer bytes than the
        // ByteBuffer has room for.
        if (buffer.size == 0 && this.source.read2(buffer, 8192L) == -1) {
            return -1;
        }
        return this.buffer.read(byteBuffer);
    }

    @Override
    public final boolean request(long j) {
        if (j < 0) {
            ErrorLog.argumentError(j, "byteCount < 0: ");
            return false;
        }
        if (this.closed) {
            ErrorLog.stateError("closed");
            return false;
        }
        // Reads 8192-byte chunks until at least j bytes are buffered. A count of 0 is met at once,
        // and end of input before the count is reached gives false.
        while (this.buffer.size < j) {
            if (this.source.read2(this.buffer, 8192L) == -1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.source + ')';
    }
}
