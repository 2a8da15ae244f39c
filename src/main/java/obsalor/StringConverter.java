/*
 * Decodes length-prefixed strings from a ByteBuffer in CharsetHolder.charset, the format
 * BridgeListConverter reads.
 */
package obsalor;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.CharsetHolder;

public abstract class StringConverter {
    public static String readString(ByteBuffer buf) {
        // A negative length throws NegativeArraySizeException, and too few remaining bytes make
        // get throw BufferUnderflowException.
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        Charset defaultCharset = CharsetHolder.charset;
        return new String(bytes, defaultCharset);
    }

    // Name the converters call readString by.
    public static String read(ByteBuffer buf) {
        return readString(buf);
    }
}
