/*
 * Serializes a nullable Socks5 to and from a ByteBuffer by prefixing a presence byte, 0 for null
 * and 1 otherwise, and leaving the body to FfiConverterTypeSocks5. read, write and
 * allocationSize_I7RO_PI share that layout, so a change to the tag in one of them must be mirrored
 * in the other two.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSocks5 implements FfiConverterRustBuffer<Socks5> {
    public static final FfiConverterOptionalTypeSocks5 INSTANCE = new FfiConverterOptionalTypeSocks5();
    private FfiConverterOptionalTypeSocks5() {}

    @Override
    public Socks5 read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (buf.get() == (byte) 0) {
            return null;
        
        } else {
            return FfiConverterTypeSocks5.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Socks5 value) {
        if (value == null) {
            return 1;
        } else {
            // The extra 1 is the tag byte; if the inner size were 12, the buffer would need 13.
            return 1 + FfiConverterTypeSocks5.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(Socks5 value, ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeSocks5.INSTANCE.write(value, buf);
        }
    }
}
