/*
 * Encodes ActionAfterDisconnect as a 4-byte int equal to its ordinal plus one, so the first
 * constant is written as 1 and every value takes exactly 4 bytes.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeActionAfterDisconnect implements FfiConverterRustBuffer<ActionAfterDisconnect> {
  public static final FfiConverterTypeActionAfterDisconnect INSTANCE = new FfiConverterTypeActionAfterDisconnect();

  private FfiConverterTypeActionAfterDisconnect() {
  }

  @Override
  public ActionAfterDisconnect read(ByteBuffer buf) {
    try {
      // read subtracts one to index values(). A tag of 0 gives index -1, and a tag above the
      // number of constants overruns the array. Both throw an index exception, which is wrapped in
      // a RuntimeException.
      return ActionAfterDisconnect.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public long allocationSize_I7RO_PI(ActionAfterDisconnect value) {
    return 4L;
  }

  @Override
  public void write(ActionAfterDisconnect value, ByteBuffer buf) {
    buf.putInt(value.ordinal() + 1);
  }
}
