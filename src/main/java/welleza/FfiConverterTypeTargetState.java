/*
 * Encodes the TargetState enum as one 4-byte int equal to its ordinal plus one, and decodes it by
 * indexing values() with that int minus one.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTargetState implements FfiConverterRustBuffer<TargetState> {
  public static final FfiConverterTypeTargetState INSTANCE = new FfiConverterTypeTargetState();

  private FfiConverterTypeTargetState() {}

  @Override
  public TargetState liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public TargetState read(ByteBuffer buf) {
    try {
      // Wire value 2 maps to values()[1]. A 0, or a value past the constant count, throws
      // IndexOutOfBoundsException, which is rewrapped below with the cause kept.
      return TargetState.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public long allocationSize_I7RO_PI(TargetState value) {
    return 4L;
  }

  @Override
  public void write(TargetState value, ByteBuffer buf) {
    // Constant order fixes the wire value, so inserting a constant shifts every later one.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(TargetState value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public TargetState lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(TargetState value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
