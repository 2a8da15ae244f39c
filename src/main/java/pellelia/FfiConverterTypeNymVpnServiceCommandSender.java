/*
 * Moves NymVpnServiceCommandSender objects across the boundary as 64-bit handles: lift and read
 * wrap a handle in a new sender, and lower and write take the handle from uniffiCloneHandle on an
 * existing one.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymVpnServiceCommandSender implements FfiConverter<NymVpnServiceCommandSender, Long> {
  public static final FfiConverterTypeNymVpnServiceCommandSender INSTANCE = new FfiConverterTypeNymVpnServiceCommandSender();

  private FfiConverterTypeNymVpnServiceCommandSender() {}

  @Override
  public NymVpnServiceCommandSender lift(Long value) {
    return new NymVpnServiceCommandSender(UniffiWithHandle.INSTANCE, value);
  }

  @Override
  public NymVpnServiceCommandSender read(ByteBuffer buf) {
    // Reads exactly one long, the same value lift accepts directly.
    return lift(buf.getLong());
  }

  @Override
  public Long lower(NymVpnServiceCommandSender value) {
    return value.uniffiCloneHandle();
  }

  @Override
  public long allocationSize_I7RO_PI(NymVpnServiceCommandSender value) {
    // The encoded form is always one long, so 8 bytes.
    return 8L;
  }

  @Override
  public void write(NymVpnServiceCommandSender value, ByteBuffer buf) {
    buf.putLong(lower(value));
  }
}
