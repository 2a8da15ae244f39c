/*
 * Serializes SelectorFallbackState as two booleans, the entry fallback then the exit fallback,
 * through the shared boolean converter.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSelectorFallbackState implements FfiConverterRustBuffer<SelectorFallbackState> {
  public static final FfiConverterTypeSelectorFallbackState INSTANCE = new FfiConverterTypeSelectorFallbackState();

  private FfiConverterTypeSelectorFallbackState() {}

  @Override
  public SelectorFallbackState read(ByteBuffer buf) {
    // Both reads are the same call, so the first boolean in the buffer becomes the entry fallback
    // and the second the exit fallback, mirroring write.
    return new SelectorFallbackState(
      FfiConverterBoolean.INSTANCE.read(buf),
      FfiConverterBoolean.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(SelectorFallbackState value) {
        long sizeForentryFallback = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getEntryFallback());
        long sizeForexitFallback = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getExitFallback());
        
        // The size is the sum of the two boolean sizes, taken from the converter rather than
        // assumed.
        return sizeForentryFallback + sizeForexitFallback;
  }

  @Override
  public void write(SelectorFallbackState value, ByteBuffer buf) {
       FfiConverterBoolean.INSTANCE.write(value.getEntryFallback(), buf);
       FfiConverterBoolean.INSTANCE.write(value.getExitFallback(), buf);
  }
}
