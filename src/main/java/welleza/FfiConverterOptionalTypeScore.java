/*
 * Encodes an optional Score into a byte buffer and decodes it back, using a one-byte presence tag
 * ahead of the value that FfiConverterTypeScore handles. The three methods must agree on that
 * layout: allocationSize_I7RO_PI counts the tag, write emits it, and read consumes it before
 * delegating.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeScore implements FfiConverterRustBuffer<Score> {
    public static final FfiConverterOptionalTypeScore INSTANCE = new FfiConverterOptionalTypeScore();
    private FfiConverterOptionalTypeScore() {}

    @Override
    public Score read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        // Only a zero tag means absent; any other byte value leads to decoding a Score.
        if (buf.get() == (byte) 0) {
            return null;
        
        } else {
            return FfiConverterTypeScore.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Score value) {
        if (value == null) {
            return 1;
        } else {
            return 1 + FfiConverterTypeScore.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(Score value, ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeScore.INSTANCE.write(value, buf);
        }
    }
}
