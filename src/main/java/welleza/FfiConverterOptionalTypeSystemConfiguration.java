/*
 * Handles nullable SystemConfiguration values for buffer transfer: a leading byte records whether
 * a value follows, and FfiConverterTypeSystemConfiguration encodes or decodes the value itself.
 * write and allocationSize_I7RO_PI branch on null in the same way, so the reserved space matches
 * the bytes written as long as the inner converter's size and write agree.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSystemConfiguration implements FfiConverterRustBuffer<SystemConfiguration> {
    public static final FfiConverterOptionalTypeSystemConfiguration INSTANCE = new FfiConverterOptionalTypeSystemConfiguration();
    private FfiConverterOptionalTypeSystemConfiguration() {}

    @Override
    public SystemConfiguration read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        // A zero tag returns null without touching the bytes after it.
        if (buf.get() == (byte) 0) {
            return null;
        
        } else {
            return FfiConverterTypeSystemConfiguration.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(SystemConfiguration value) {
        if (value == null) {
            return 1;
        } else {
            return 1 + FfiConverterTypeSystemConfiguration.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(SystemConfiguration value, ByteBuffer buf) {
        // A null buffer fails here, before any byte is written.
        if (buf == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeSystemConfiguration.INSTANCE.write(value, buf);
        }
    }
}
