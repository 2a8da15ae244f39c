/*
 * Encodes an optional Duration2 as a tag byte followed, when present, by the number
 * FfiConverterUInt writes for its value field. Reading reverses this and wraps the decoded number
 * in a new Duration2; null maps to the single zero tag in both directions.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.Duration2;

public final class FfiConverterOptionalUInt implements FfiConverterRustBuffer<Duration2> {
    public static final FfiConverterOptionalUInt INSTANCE = new FfiConverterOptionalUInt();
    private FfiConverterOptionalUInt() {}

    @Override
    public Duration2 read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (buf.get() == (byte) 0) {
            return null;
        
        } else {
            return new Duration2(
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf)
            );
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Duration2 value) {
        if (value == null) {
            return 1;
        } else {
            // The inner size is taken from the wrapped value field, not the Duration2 object,
            // matching what write passes to write_qim9Vi0.
            return 1 + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.value);
        }
    }

    @Override
    public void write(Duration2 value, ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(value.value, buf);
        }
    }
}
