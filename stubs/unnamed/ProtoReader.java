// Stand-in for a protobuf wire-format reader (the library's ProtoReader): reads tags, varints, strings, bytes and
// nested messages from a byte array; a tag of 0 marks the end of the message.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ProtoReader {
    private final byte[] data;
    private int pos;
    private final int end;

    public ProtoReader(byte[] data) {
        this(data, 0, data.length);
    }

    private ProtoReader(byte[] data, int start, int end) {
        this.data = data;
        this.pos = start;
        this.end = end;
    }

    /** Fails when a field comes with another wire type than its own. */
    public static void checkWireType(int field, int expected, int actual) throws IOException {
        if (expected != actual) {
            throw new IOException("field " + field + " has wire type " + actual + ", expected " + expected);
        }
    }

    public int readTag() throws IOException {
        return pos >= end ? 0 : (int) readVarint();
    }

    public long readVarint() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= end) {
                throw new IOException("truncated varint");
            }
            byte b = data[pos++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IOException("malformed varint");
    }

    private int readLength() throws IOException {
        long length = readVarint();
        if (length < 0 || length > end - pos) {
            throw new IOException("truncated field");
        }
        return (int) length;
    }

    public byte[] readBytes() throws IOException {
        int length = readLength();
        byte[] bytes = Arrays.copyOfRange(data, pos, pos + length);
        pos += length;
        return bytes;
    }

    public String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /** The nested message of a length-delimited field, as a reader of its own. */
    public ProtoReader readMessage() throws IOException {
        int length = readLength();
        ProtoReader nested = new ProtoReader(data, pos, pos + length);
        pos += length;
        return nested;
    }

    public void skipField(int wireType) throws IOException {
        switch (wireType) {
            case 0 -> readVarint();
            case 1 -> skip(8);
            case 2 -> skip(readLength());
            case 5 -> skip(4);
            default -> throw new IOException("unknown wire type " + wireType);
        }
    }

    private void skip(int count) throws IOException {
        if (count > end - pos) {
            throw new IOException("truncated field");
        }
        pos += count;
    }
}
