/*
 * Round-trips an optional Subscription through a ByteBuffer, marking absence with a single zero
 * byte and presence with a one byte followed by the FfiConverterTypeSubscription encoding. The
 * sizing method counts the same bytes that write produces, which keeps later reads aligned with
 * whatever follows in the buffer.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSubscription implements FfiConverterRustBuffer<Subscription> {
    public static final FfiConverterOptionalTypeSubscription INSTANCE = new FfiConverterOptionalTypeSubscription();
    private FfiConverterOptionalTypeSubscription() {}

    @Override
    public Subscription read(ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        if (buf.get() == (byte) 0) {
            return null;
        
        } else {
            return FfiConverterTypeSubscription.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Subscription value) {
        if (value == null) {
            return 1;
        } else {
            return 1 + FfiConverterTypeSubscription.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(Subscription value, ByteBuffer buf) {
        if (buf == null) {
            throw new NullPointerException();
        }
        // Null writes only the tag, so a null Subscription occupies one byte, matching
        // allocationSize_I7RO_PI.
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeSubscription.INSTANCE.write(value, buf);
        }
    }
}
