/*
 * Moves strings across the native boundary as UTF-8 in two forms. lift and lower use a whole
 * RustBuffer that holds only the bytes. read and write work inside a shared ByteBuffer, with a
 * 4-byte length before the bytes. Both outgoing paths encode through toUtf8, and decoding uses
 * CharsetHolder.UTF_8.
 */
package pellelia;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.CharsetHolder;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    @Override
    public long allocationSize_I7RO_PI(String value) {
        // Allows three UTF-8 bytes per UTF-16 char plus the prefix, so it is a worst case: "é"
        // gives 1*3+4 = 7, though write uses only 4+2 bytes.
        long sizeForLength = 4L;
        return value.length() * 3L + sizeForLength;
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        // The buffer is freed in finally, so it is released even if copying or decoding throws;
        // the caller must not free it again.
        try {
            byte[] byteArr = new byte[(int) value.len];
            ByteBuffer byteBuf = value.asByteBuffer();
            byteBuf.get(byteArr);
            return new String(byteArr, CharsetHolder.UTF_8);
        } finally {
            RustBuffer.Companion.free$core(value);
        }
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        ByteBuffer byteBuf = this.toUtf8(value);
        // The buffer is sized by the encoded byte count, not the char count, and no length prefix
        // is written in this form.
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$core(byteBuf.limit());
        ByteBuffer target = rbuf.asByteBuffer();
        target.put(byteBuf);
        return rbuf;
    }

    @Override
    public String read(ByteBuffer buf) {
        int len = buf.getInt();
        byte[] byteArr = new byte[len];
        buf.get(byteArr);
        return new String(byteArr, CharsetHolder.UTF_8);
    }

    public final ByteBuffer toUtf8(String value) {
        try {
            CharsetEncoder encoder = CharsetHolder.UTF_8.newEncoder();
            // Malformed input such as an unpaired surrogate makes encode throw
            // CharacterCodingException, which rethrow passes on unchecked.
            encoder.onMalformedInput(CodingErrorAction.REPORT);
            return encoder.encode(CharBuffer.wrap(value));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        ByteBuffer byteBuf = this.toUtf8(value);
        buf.putInt(byteBuf.limit());
        buf.put(byteBuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
