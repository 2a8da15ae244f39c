/*
 * Carries an optional TunnelConnectionData across a byte buffer. write puts tag 0 for null, or tag
 * 1 followed by the FfiConverterTypeTunnelConnectionData bytes; read takes the tag and, for any
 * nonzero tag, hands the rest to that converter; allocationSize_I7RO_PI adds one tag byte to the
 * inner size so the buffer can be sized before writing.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeTunnelConnectionData implements FfiConverterRustBuffer<TunnelConnectionData> {
    public static final FfiConverterOptionalTypeTunnelConnectionData INSTANCE = new FfiConverterOptionalTypeTunnelConnectionData();
    private FfiConverterOptionalTypeTunnelConnectionData() {}

    @Override
    public TunnelConnectionData read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (buf.get() == (byte) 0) {
            return null;
        
        } else {
            return FfiConverterTypeTunnelConnectionData.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(TunnelConnectionData value) {
        if (value == null) {
            return 1;
        } else {
            // With an inner size of 20 bytes the result is 21.
            return 1 + FfiConverterTypeTunnelConnectionData.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(TunnelConnectionData value, ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeTunnelConnectionData.INSTANCE.write(value, buf);
        }
    }
}
