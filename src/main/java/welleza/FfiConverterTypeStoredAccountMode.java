/*
 * Encodes the StoredAccountMode enum as a single 4-byte int equal to its ordinal plus one, and
 * decodes it by indexing values() with that int minus one.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStoredAccountMode implements FfiConverterRustBuffer<StoredAccountMode> {
  public static final FfiConverterTypeStoredAccountMode INSTANCE = new FfiConverterTypeStoredAccountMode();

  private FfiConverterTypeStoredAccountMode() {}

  @Override
  public StoredAccountMode liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public StoredAccountMode read(ByteBuffer buf) {
    try {
      // Wire value 1 selects values()[0]; a 0 gives index -1, and a value above the constant count
      // runs past the end, so both land in the catch.
      return StoredAccountMode.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public long allocationSize_I7RO_PI(StoredAccountMode value) {
    // Every constant takes exactly the 4 bytes of the int that write emits.
    return 4L;
  }

  @Override
  public void write(StoredAccountMode value, ByteBuffer buf) {
    // Shifts to the 1-based numbering that read expects. Reordering the enum constants changes
    // what each wire value means.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(StoredAccountMode value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public StoredAccountMode lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(StoredAccountMode value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
