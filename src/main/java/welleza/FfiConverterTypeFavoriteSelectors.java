/*
 * Encodes FavoriteSelectors as two selector sequences placed back to back, entry first and exit
 * second, and decodes them in the same order. Both lists use the same layout, so swapping the
 * order in only one of read, allocationSize_I7RO_PI or write would silently exchange entry and
 * exit.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeFavoriteSelectors implements FfiConverterRustBuffer<FavoriteSelectors> {
    public static final FfiConverterTypeFavoriteSelectors INSTANCE = new FfiConverterTypeFavoriteSelectors();

    private FfiConverterTypeFavoriteSelectors() {
    }

    @Override
    public FavoriteSelectors read(ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        // Java evaluates constructor arguments left to right, so the first sequence read becomes
        // the entry list and the second becomes the exit list.
        return new FavoriteSelectors(
            FfiConverterSequenceTypeFavoriteSelector.INSTANCE.read(buf),
            FfiConverterSequenceTypeFavoriteSelector.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(FavoriteSelectors value) {
        return FfiConverterSequenceTypeFavoriteSelector.INSTANCE.allocationSize_I7RO_PI(value.getEntry()) +
              FfiConverterSequenceTypeFavoriteSelector.INSTANCE.allocationSize_I7RO_PI(value.getExit())
            ;
    }

    @Override
    public void write(FavoriteSelectors value, ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        FfiConverterSequenceTypeFavoriteSelector.INSTANCE.write(value.getEntry(), buf);
        FfiConverterSequenceTypeFavoriteSelector.INSTANCE.write(value.getExit(), buf);
    }
}
