package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeBackgroundCoverTrafficRate implements FfiConverterRustBuffer<BackgroundCoverTrafficRate> {
  public static final FfiConverterTypeBackgroundCoverTrafficRate INSTANCE = new FfiConverterTypeBackgroundCoverTrafficRate();

  private FfiConverterTypeBackgroundCoverTrafficRate() {
  }

  @Override
  public BackgroundCoverTrafficRate read(ByteBuffer buf) {
    try {
      // Uses the same 1-based ordinal mapping as write. A value outside 1 to the number of
      // constants is caught and raised as an error.
      return BackgroundCoverTrafficRate.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public long allocationSize_I7RO_PI(BackgroundCoverTrafficRate value) {
    // Always 4 bytes, the size of the int tag alone.
    return 4L;
  }

  @Override
  public void write(BackgroundCoverTrafficRate value, ByteBuffer buf) {
    buf.putInt(value.ordinal() + 1);
  }
}
