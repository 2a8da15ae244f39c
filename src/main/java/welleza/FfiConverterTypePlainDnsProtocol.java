package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypePlainDnsProtocol implements FfiConverterRustBuffer<PlainDnsProtocol> {
    public static final FfiConverterTypePlainDnsProtocol INSTANCE = new FfiConverterTypePlainDnsProtocol();

    private FfiConverterTypePlainDnsProtocol() {}

    @Override
    public PlainDnsProtocol read(ByteBuffer buf) {
        try {
            // Wire value 1 is the first constant. A 0 or a value beyond the last constant is
            // caught and raised as an error.
            return PlainDnsProtocol.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(PlainDnsProtocol value, ByteBuffer buf) {
        // The wire value is ordinal plus one, so the order of the constants is part of the format.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public long allocationSize_I7RO_PI(PlainDnsProtocol value) {
        return 4L;
    }
}
