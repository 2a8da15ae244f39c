package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymVpnSubscriptionStatus implements FfiConverterRustBuffer<NymVpnSubscriptionStatus> {
    public static final FfiConverterTypeNymVpnSubscriptionStatus INSTANCE = new FfiConverterTypeNymVpnSubscriptionStatus();

    private FfiConverterTypeNymVpnSubscriptionStatus() {}

    @Override
    public NymVpnSubscriptionStatus read(ByteBuffer buf) {
        try {
            // Wire value 1 maps to the first constant. A 0 (index -1) or a value past the last
            // constant is caught and raised as an error.
            return NymVpnSubscriptionStatus.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(NymVpnSubscriptionStatus value, ByteBuffer buf) {
        // The wire value is ordinal plus one, so reordering the constants changes what is sent.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public long allocationSize_I7RO_PI(NymVpnSubscriptionStatus value) {
        return 4L;
    }
}
