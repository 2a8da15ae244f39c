/*
 * Converts NymVpnNetwork to and from a byte stream whose only content is the nym VPN API URL
 * sequence. As a result, read, write and allocationSize_I7RO_PI each make a single
 * FfiConverterSequenceTypeApiUrl call. lift and lower defer to the FfiConverterRustBuffer
 * defaults. INSTANCE is the only instance, since the constructor is private.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymVpnNetwork implements FfiConverterRustBuffer<NymVpnNetwork> {
  public static final FfiConverterTypeNymVpnNetwork INSTANCE = new FfiConverterTypeNymVpnNetwork();

  private FfiConverterTypeNymVpnNetwork() {
  
  }

  @Override
  public RustBuffer.ByValue lower(NymVpnNetwork value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public NymVpnNetwork lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public NymVpnNetwork liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(NymVpnNetwork value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public NymVpnNetwork read(ByteBuffer buf) {
    return new NymVpnNetwork(
        FfiConverterSequenceTypeApiUrl.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(NymVpnNetwork value) {
    // The record adds no bytes of its own: its size equals that of the URL sequence.
    return (0L
           + FfiConverterSequenceTypeApiUrl.INSTANCE.allocationSize_I7RO_PI(value.getNymVpnApiUrls())
    );
  }

  @Override
  public void write(NymVpnNetwork value, ByteBuffer buf) {
    FfiConverterSequenceTypeApiUrl.INSTANCE.write(value.getNymVpnApiUrls(), buf);
  }
}
