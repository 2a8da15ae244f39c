/*
 * Encodes the Profile enum as a 4-byte int tag equal to its ordinal plus one, and decodes it by
 * the reverse lookup.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.Logger;

public final class FfiConverterTypeProfile implements FfiConverterRustBuffer<Profile> {
  public static final FfiConverterTypeProfile INSTANCE = new FfiConverterTypeProfile();

  private FfiConverterTypeProfile() {}

  @Override
  public Profile read(ByteBuffer buf) {
      try {
        // A tag of 1 maps to values()[0]. A tag of 0, a negative tag or one past the constant
        // count throws; the exception is logged and the method returns null.
        return Profile.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
          Logger.log("invalid enum value, something is very wrong!!", e);
      }
      return null;
  }

  @Override
  public long allocationSize_I7RO_PI(Profile value) {
    // Always four bytes, the width that putInt writes.
    return 4L;
  }

  @Override
  public void write(Profile value, ByteBuffer buf) {
    buf.putInt(value.ordinal() + 1);
  }
}
