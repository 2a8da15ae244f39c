/*
 * Passes NymGatewayCache objects across the boundary as 64-bit handles; lift and read build a new
 * wrapper around a handle, and lower and write emit the handle returned by uniffiCloneHandle.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymGatewayCache implements FfiConverter<NymGatewayCache, Long> {
  public static final FfiConverterTypeNymGatewayCache INSTANCE = new FfiConverterTypeNymGatewayCache();

  private FfiConverterTypeNymGatewayCache() {}

  @Override
  public NymGatewayCache lift(Long value) {
    return new NymGatewayCache(UniffiWithHandle.INSTANCE, value);
  }

  @Override
  public NymGatewayCache read(ByteBuffer buf) {
    // read and write are thin wrappers over lift and lower, so both forms carry the same long.
    return lift(buf.getLong());
  }

  @Override
  public Long lower(NymGatewayCache value) {
    return value.uniffiCloneHandle();
  }

  @Override
  public long allocationSize_I7RO_PI(NymGatewayCache value) {
    // A fixed 8 bytes, one long handle.
    return 8L;
  }

  @Override
  public void write(NymGatewayCache value, ByteBuffer buf) {
    buf.putLong(lower(value));
  }
}
