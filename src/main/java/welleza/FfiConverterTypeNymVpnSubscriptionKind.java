/*
 * Converts subscription kinds to and from a byte buffer. Each variant is a 4-byte int tag from 1
 * to 6, and only Other follows its tag with a string handled by FfiConverterString. read, write
 * and allocationSize_I7RO_PI must agree on tag numbers and layout, because the size is computed
 * for a buffer before writing and a reader consumes exactly what write produced.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeNymVpnSubscriptionKind implements FfiConverterRustBuffer<NymVpnSubscriptionKind> {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final FfiConverterTypeNymVpnSubscriptionKind INSTANCE = new FfiConverterTypeNymVpnSubscriptionKind();

    private FfiConverterTypeNymVpnSubscriptionKind() {}

    @Override
    public NymVpnSubscriptionKind read(ByteBuffer buf) {
        // The tag is read first and picks the variant. For tag 6 the buffer position then sits at
        // the string payload, so the string read has to follow at once.
        switch (buf.getInt()) {
            case 1:
                return NymVpnSubscriptionKind.OneMonth.INSTANCE;
            case 2:
                return NymVpnSubscriptionKind.OneYear.INSTANCE;
            case 3:
                return NymVpnSubscriptionKind.TwoYears.INSTANCE;
            case 4:
                return NymVpnSubscriptionKind.Freepass.INSTANCE;
            case 5:
                return NymVpnSubscriptionKind.SixMonths.INSTANCE;
            case 6:
                return new NymVpnSubscriptionKind.Other(FfiConverterString.INSTANCE.read(buf));
            // Any tag outside 1 to 6 lands here; null comes back only if AlignmentHolder.fail
            // returns.
            default:
                AlignmentHolder.fail("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public void write(NymVpnSubscriptionKind value, ByteBuffer buf) {
        if (value instanceof NymVpnSubscriptionKind.OneMonth) {
            buf.putInt(1);
            return;
        }
        if (value instanceof NymVpnSubscriptionKind.OneYear) {
            buf.putInt(2);
            return;
        }
        if (value instanceof NymVpnSubscriptionKind.TwoYears) {
            buf.putInt(3);
            return;
        }
        if (value instanceof NymVpnSubscriptionKind.Freepass) {
            buf.putInt(4);
            return;
        }
        if (value instanceof NymVpnSubscriptionKind.SixMonths) {
            buf.putInt(5);
            return;
        }
        // Other writes tag 6 and then its text. For example, "abc" becomes the int 6 followed by
        // whatever FfiConverterString writes for "abc".
        if (value instanceof NymVpnSubscriptionKind.Other) {
            buf.putInt(6);
            String v1 = ((NymVpnSubscriptionKind.Other) value).getV1();
            FfiConverterString.INSTANCE.write(v1, buf);
            return;
        }
        AlignmentHolder.unreachable();
    }

    @Override
    public long allocationSize_I7RO_PI(NymVpnSubscriptionKind value) {
        if (value instanceof NymVpnSubscriptionKind.OneMonth) {
            return 4L;
        }
        if (value instanceof NymVpnSubscriptionKind.OneYear) {
            return 4L;
        }
        if (value instanceof NymVpnSubscriptionKind.TwoYears) {
            return 4L;
        }
        if (value instanceof NymVpnSubscriptionKind.Freepass) {
            return 4L;
        }
        if (value instanceof NymVpnSubscriptionKind.SixMonths) {
            return 4L;
        }
        // Other's size is the 4-byte tag plus the string's own size; every other variant is just
        // the tag.
        if (value instanceof NymVpnSubscriptionKind.Other) {
            String v1 = ((NymVpnSubscriptionKind.Other) value).getV1();
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(v1);
        } else {
            AlignmentHolder.unreachable();
            return 0L;
        }
    }
}
