/*
 * Converts NymVpnService objects to and from 64-bit handles, wrapping incoming handles in new
 * objects and sending out the handle from uniffiCloneHandle.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymVpnService implements FfiConverter<NymVpnService, Long> {
  public static final FfiConverterTypeNymVpnService INSTANCE = new FfiConverterTypeNymVpnService();

  private FfiConverterTypeNymVpnService() {}

  @Override
  public NymVpnService lift(Long value) {
    return new NymVpnService(UniffiWithHandle.INSTANCE, value);
  }

  @Override
  public NymVpnService read(ByteBuffer buf) {
    // The buffered form is just the long handle, passed on to lift.
    return lift(buf.getLong());
  }

  @Override
  public Long lower(NymVpnService value) {
    return value.uniffiCloneHandle();
  }

  @Override
  public long allocationSize_I7RO_PI(NymVpnService value) {
    // A fixed 8 bytes, matching the single putLong in write.
    return 8L;
  }

  @Override
  public void write(NymVpnService value, ByteBuffer buf) {
    buf.putLong(lower(value));
  }
}
