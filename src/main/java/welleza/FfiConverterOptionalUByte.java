/*
 * Converts an optional UnsignedByte to a tag byte plus the unsigned byte encoding from
 * FfiConverterUByte, and back. The wrapper is unwrapped through its value field for sizing and
 * writing, and a new UnsignedByte is built around the value that is read.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.UnsignedByte;

public final class FfiConverterOptionalUByte implements FfiConverterRustBuffer<UnsignedByte> {
    public static final FfiConverterOptionalUByte INSTANCE = new FfiConverterOptionalUByte();
    private FfiConverterOptionalUByte() {}

    @Override
    public UnsignedByte read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (buf.get() == (byte) 0) {
            return null;
        
        } else {
            // The tag has already been consumed by get(), so read_Wa3L5BU starts at the payload.
            return new UnsignedByte(
                FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf)
            );
        }
    }

    @Override
    public long allocationSize_I7RO_PI(UnsignedByte value) {
        if (value == null) {
            return 1;
        } else {
            // Only the payload size comes from FfiConverterUByte; the 1 is the tag.
            return 1 + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.value);
        }
    }

    @Override
    public void write(UnsignedByte value, ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.value, buf);
        }
    }
}
