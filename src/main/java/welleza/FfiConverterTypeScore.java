/*
 * Maps the Score enum to a 4-byte int tag of its ordinal plus one, and back again.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeScore implements FfiConverterRustBuffer<Score> {
  public static final FfiConverterTypeScore INSTANCE = new FfiConverterTypeScore();

  private FfiConverterTypeScore() {}

  @Override
  public Score read(ByteBuffer buf) {
      try {
        // Tag n selects values()[n - 1]. Any tag outside 1 to the number of constants is logged,
        // and read returns null.
        return Score.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
          Logger.log("invalid enum value, something is very wrong!!", e);
      }
      return null;
  }

  @Override
  public long allocationSize_I7RO_PI(Score value) {
    return 4L;
  }

  @Override
  public void write(Score value, ByteBuffer buf) {
    buf.putInt(value.ordinal() + 1);
  }
}
