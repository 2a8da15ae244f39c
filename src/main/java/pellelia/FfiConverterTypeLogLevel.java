/*
 * Converts LogLevel to and from a 4-byte int, using the enum's declaration order shifted to start
 * at 1.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLogLevel implements FfiConverterRustBuffer<LogLevel> {
  public static final FfiConverterTypeLogLevel INSTANCE = new FfiConverterTypeLogLevel();

  private FfiConverterTypeLogLevel() {}

  @Override
  public LogLevel read(ByteBuffer buf) {
    try {
      // Enum values are encoded 1-based on the wire
      return LogLevel.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      // Reached when the wire value falls outside the constants; for example, 0 gives index -1.
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public long allocationSize_I7RO_PI(LogLevel value) {
    return 4L;
  }

  @Override
  public void write(LogLevel value, ByteBuffer buf) {
    // The first constant is written as 1, which read's minus one undoes.
    buf.putInt(value.ordinal() + 1);
  }
}
