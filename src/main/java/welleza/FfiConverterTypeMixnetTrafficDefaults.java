/*
 * Passes MixnetTrafficDefaults across the boundary as a long handle rather than as serialized
 * fields. lower and write emit a handle from uniffiCloneHandle, while lift and read wrap a
 * received handle in a new object.
 */
package welleza;

import java.nio.ByteBuffer;

/**
 * Converts MixnetTrafficDefaults objects to and from the handles passed over the FFI.
 */
public final class FfiConverterTypeMixnetTrafficDefaults implements FfiConverter<MixnetTrafficDefaults, Long> {
  public static final FfiConverterTypeMixnetTrafficDefaults INSTANCE = new FfiConverterTypeMixnetTrafficDefaults();

  private FfiConverterTypeMixnetTrafficDefaults() {}

  @Override
  public Long lower(MixnetTrafficDefaults value) {
    return value.uniffiCloneHandle();
  }

  @Override
  public MixnetTrafficDefaults lift(Long value) {
    return new MixnetTrafficDefaults(UniffiWithHandle.INSTANCE, value);
  }

  @Override
  public MixnetTrafficDefaults read(ByteBuffer buf) {
    return lift(buf.getLong());
  }

  @Override
  public long allocationSize(MixnetTrafficDefaults value) {
    // Fixed size: the encoding is exactly one long, the 8 bytes that putLong writes and getLong
    // reads.
    return 8;
  }

  @Override
  public void write(MixnetTrafficDefaults value, ByteBuffer buf) {
    buf.putLong(lower(value));
  }
}
