/*
 * Converts NymNetworkingSpecifics to and from a byte stream as three sequences: nym API URLs, nym
 * VPN API URLs and DNS fallbacks. The shared INSTANCE's read, write and allocationSize_I7RO_PI
 * handle the fields in that order. lift and lower defer to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymNetworkingSpecifics implements FfiConverterRustBuffer<NymNetworkingSpecifics> {
  public static final FfiConverterTypeNymNetworkingSpecifics INSTANCE = new FfiConverterTypeNymNetworkingSpecifics();

  private FfiConverterTypeNymNetworkingSpecifics() {
  
  }

  @Override
  public RustBuffer.ByValue lower(NymNetworkingSpecifics value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public NymNetworkingSpecifics lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public NymNetworkingSpecifics liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(NymNetworkingSpecifics value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public NymNetworkingSpecifics read(ByteBuffer buf) {
    // The first two sequences have the same element type, so read order alone decides which list
    // becomes the nym API URLs. Java's left-to-right argument evaluation keeps that order matched
    // to write.
    return new NymNetworkingSpecifics(
        FfiConverterSequenceTypeApiUrl.INSTANCE.read(buf),
        FfiConverterSequenceTypeApiUrl.INSTANCE.read(buf),
        FfiConverterSequenceTypeDnsFallback.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(NymNetworkingSpecifics value) {
    return (0L
           + FfiConverterSequenceTypeApiUrl.INSTANCE.allocationSize_I7RO_PI(value.getNymApiUrls())
           + FfiConverterSequenceTypeApiUrl.INSTANCE.allocationSize_I7RO_PI(value.getNymVpnApiUrls())
           + FfiConverterSequenceTypeDnsFallback.INSTANCE.allocationSize_I7RO_PI(value.getDnsFallbacks())
    );
  }

  @Override
  public void write(NymNetworkingSpecifics value, ByteBuffer buf) {
    // Keep the nym API URLs before the VPN ones here and in read, or the two lists swap without
    // any error.
    FfiConverterSequenceTypeApiUrl.INSTANCE.write(value.getNymApiUrls(), buf);
    FfiConverterSequenceTypeApiUrl.INSTANCE.write(value.getNymVpnApiUrls(), buf);
    FfiConverterSequenceTypeDnsFallback.INSTANCE.write(value.getDnsFallbacks(), buf);
  }
}
