/*
 * Converts pairing results to and from a buffer using a 4-byte tag from 1 to 5. Error and PinCode
 * carry one string after the tag, while the other variants carry nothing more. All three methods
 * share this numbering, so changing a number in one and not the others breaks round trips.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypePairingResult implements FfiConverterRustBuffer<PairingResult> {
    public static final FfiConverterTypePairingResult INSTANCE = new FfiConverterTypePairingResult();

    private FfiConverterTypePairingResult() {}

    @Override
    public PairingResult read(ByteBuffer buf) {
        // After the tag, tags 3 and 4 read a string from the current position. For example, tag 4
        // followed by the string "1234" yields a PinCode holding "1234".
        switch (buf.getInt()) {
            case 1:
                return PairingResult.Cancelled.INSTANCE;
            case 2:
                return PairingResult.TimedOut.INSTANCE;
            case 3:
                return new PairingResult.Error(FfiConverterString.INSTANCE.read(buf));
            case 4:
                return new PairingResult.PinCode(FfiConverterString.INSTANCE.read(buf));
            case 5:
                return PairingResult.StoredMnemonic.INSTANCE;
            // Tags outside 1 to 5 reach here; null comes back only if AlignmentHolder.fail
            // returns.
            default:
                AlignmentHolder.fail("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public void write(PairingResult value, ByteBuffer buf) {
        if (value instanceof PairingResult.Cancelled) {
            buf.putInt(1);
            return;
        }
        if (value instanceof PairingResult.TimedOut) {
            buf.putInt(2);
            return;
        }
        if (value instanceof PairingResult.Error) {
            buf.putInt(3);
            String v1 = ((PairingResult.Error) value).getV1();
            FfiConverterString.INSTANCE.write(v1, buf);
            return;
        }
        // PinCode and Error share a layout, so on read only the tag, 4 versus 3, tells them apart.
        if (value instanceof PairingResult.PinCode) {
            buf.putInt(4);
            String pinCode = ((PairingResult.PinCode) value).getV1();
            FfiConverterString.INSTANCE.write(pinCode, buf);
            return;
        }
        if (value instanceof PairingResult.StoredMnemonic) {
            buf.putInt(5);
            return;
        }
        AlignmentHolder.unreachable();
    }

    @Override
    public long allocationSize_I7RO_PI(PairingResult value) {
        if (value instanceof PairingResult.Cancelled) {
            return 4L;
        }
        if (value instanceof PairingResult.TimedOut) {
            return 4L;
        }
        if (value instanceof PairingResult.Error) {
            String v1 = ((PairingResult.Error) value).getV1();
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(v1);
        }
        // String-carrying variants add the string's own size to the 4-byte tag.
        if (value instanceof PairingResult.PinCode) {
            String pinCode = ((PairingResult.PinCode) value).getV1();
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(pinCode);
        }
        if (value instanceof PairingResult.StoredMnemonic) {
            return 4L;
        }
        AlignmentHolder.unreachable();
        return 0L;
    }
}
