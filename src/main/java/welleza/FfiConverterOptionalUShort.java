/*
 * Provides the nullable form of the UnsignedShort encoding: a presence byte, then the bytes
 * FfiConverterUShort handles for the wrapped value field. allocationSize_I7RO_PI and write both
 * unwrap value.value, while read rebuilds an UnsignedShort from what read_BwKQO78 returns.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.UnsignedShort;

public final class FfiConverterOptionalUShort implements FfiConverterRustBuffer<UnsignedShort> {
    public static final FfiConverterOptionalUShort INSTANCE = new FfiConverterOptionalUShort();
    private FfiConverterOptionalUShort() {}

    @Override
    public UnsignedShort read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        // The presence byte is tested against zero only; any other byte value counts as present,
        // and decoding continues.
        if (buf.get() == (byte) 0) {
            return null;
        
        } else {
            return new UnsignedShort(
                FfiConverterUShort.INSTANCE.read_BwKQO78(buf)
            );
        }
    }

    @Override
    public long allocationSize_I7RO_PI(UnsignedShort value) {
        if (value == null) {
            return 1;
        } else {
            return 1 + FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(value.value);
        }
    }

    @Override
    public void write(UnsignedShort value, ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterUShort.INSTANCE.write_vckuEUM(value.value, buf);
        }
    }
}
