/*
 * Carries NymVpnServiceCommandException across the boundary as a 64-bit handle rather than as
 * field data; lift and read wrap a handle in a new exception object, and lower and write emit the
 * handle from uniffiCloneHandle.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymVpnServiceCommandError implements FfiConverter<NymVpnServiceCommandException, Long> {
  public static final FfiConverterTypeNymVpnServiceCommandError INSTANCE = new FfiConverterTypeNymVpnServiceCommandError();

  private FfiConverterTypeNymVpnServiceCommandError() {}

  @Override
  public NymVpnServiceCommandException lift(Long value) {
    return new NymVpnServiceCommandException(UniffiWithHandle.INSTANCE, value);
  }

  @Override
  public NymVpnServiceCommandException read(ByteBuffer buf) {
    // The buffer holds only the handle, so reading one long is enough before delegating to lift.
    return lift(buf.getLong());
  }

  @Override
  public Long lower(NymVpnServiceCommandException value) {
    return value.uniffiCloneHandle();
  }

  @Override
  public long allocationSize_I7RO_PI(NymVpnServiceCommandException value) {
    // Fixed at 8 bytes, the single long handle.
    return 8L;
  }

  @Override
  public void write(NymVpnServiceCommandException value, ByteBuffer buf) {
    buf.putLong(lower(value));
  }
}
