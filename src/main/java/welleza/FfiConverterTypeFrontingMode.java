package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeFrontingMode implements FfiConverterRustBuffer<FrontingMode> {
    public static final FfiConverterTypeFrontingMode INSTANCE = new FfiConverterTypeFrontingMode();

    private FfiConverterTypeFrontingMode() {
    }

    @Override
    public FrontingMode read(ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        try {
            // Tags are 1-based, so tag 1 maps to values()[0]. A tag of 0, a negative tag or one
            // past the last constant is raised as an error.
            return FrontingMode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(FrontingMode value) {
        return 4L;
    }

    @Override
    public void write(FrontingMode value, ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        // Writing ordinal + 1 mirrors read. Reordering the enum constants changes the wire values.
        buf.putInt(value.ordinal() + 1);
    }
}
