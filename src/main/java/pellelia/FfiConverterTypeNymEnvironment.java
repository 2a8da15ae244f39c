/*
 * Passes NymEnvironment objects across the boundary as 64-bit handles: lift and read wrap a handle
 * in a new NymEnvironment, while lower and write take a handle from uniffiCloneHandle on an
 * existing object.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymEnvironment implements FfiConverter<NymEnvironment, Long> {
  public static final FfiConverterTypeNymEnvironment INSTANCE = new FfiConverterTypeNymEnvironment();

  private FfiConverterTypeNymEnvironment() {}

  @Override
  public NymEnvironment lift(Long value) {
    return new NymEnvironment(UniffiWithHandle.INSTANCE, value);
  }

  @Override
  public NymEnvironment read(ByteBuffer buf) {
    // The buffer form is the same long that lift takes directly.
    return lift(buf.getLong());
  }

  @Override
  public Long lower(NymEnvironment value) {
    return value.uniffiCloneHandle();
  }

  @Override
  public long allocationSize_I7RO_PI(NymEnvironment value) {
    // A fixed size, since only one long is written.
    return 8L;
  }

  @Override
  public void write(NymEnvironment value, ByteBuffer buf) {
    buf.putLong(lower(value));
  }
}
