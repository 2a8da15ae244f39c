/*
 * Maps a StoredAccountMode that may be null onto a tagged byte layout: one tag byte, then, when
 * present, the bytes FfiConverterTypeStoredAccountMode writes and reads. Callers size the buffer
 * with allocationSize_I7RO_PI before write, and read expects the buffer to be positioned at the
 * tag.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeStoredAccountMode implements FfiConverterRustBuffer<StoredAccountMode> {
    public static final FfiConverterOptionalTypeStoredAccountMode INSTANCE = new FfiConverterOptionalTypeStoredAccountMode();
    private FfiConverterOptionalTypeStoredAccountMode() {}

    @Override
    public StoredAccountMode read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        // get() advances past the tag, so the inner read starts at the value's first byte; a null
        // result uses exactly one byte.
        if (buf.get() == (byte) 0) {
            return null;
        
        } else {
            return FfiConverterTypeStoredAccountMode.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(StoredAccountMode value) {
        if (value == null) {
            return 1;
        } else {
            return 1 + FfiConverterTypeStoredAccountMode.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(StoredAccountMode value, ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeStoredAccountMode.INSTANCE.write(value, buf);
        }
    }
}
