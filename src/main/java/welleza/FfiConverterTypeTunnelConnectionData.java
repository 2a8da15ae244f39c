/*
 * Converts TunnelConnectionData to and from a byte buffer; it is either a Mixnet or a Wireguard
 * variant, each wrapping one payload. write puts a 4-byte tag (1 for Mixnet, 2 for Wireguard),
 * then hands the payload to the matching connection-data converter. read dispatches on that tag,
 * and allocationSize_I7RO_PI adds 4 to the payload's size.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeTunnelConnectionData implements FfiConverterRustBuffer<TunnelConnectionData> {
  public static final FfiConverterTypeTunnelConnectionData INSTANCE = new FfiConverterTypeTunnelConnectionData();

  private FfiConverterTypeTunnelConnectionData() {}

  @Override
  public TunnelConnectionData liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  // Variant discriminants on the wire are 1-based
  @Override
  public TunnelConnectionData read(ByteBuffer buf) {
    // The tag decides which payload converter reads the bytes after it. A Wireguard tag in front
    // of Mixnet bytes would be misparsed, so each tag must be written together with its own
    // payload.
    switch (buf.getInt()) {
      case 1: return new TunnelConnectionData.Mixnet(
        FfiConverterTypeMixnetConnectionData.INSTANCE.read(buf)
        );
      case 2: return new TunnelConnectionData.Wireguard(
        FfiConverterTypeWireguardConnectionData.INSTANCE.read(buf)
        );
      // A tag of 0, 3 or any other value lands here, and read returns null if invalidState
      // returns.
      default:
        AlignmentHolder.invalidState("invalid enum value, something is very wrong!!");
        return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(TunnelConnectionData value) {
    // If the mixnet converter sizes a Mixnet payload at 50 bytes, the result is 54.
    long sizeForDiscriminator = 4L;
    if (value instanceof TunnelConnectionData.Mixnet) {
      return (
      FfiConverterTypeMixnetConnectionData.INSTANCE.allocationSize_I7RO_PI(((TunnelConnectionData.Mixnet) value).getV1()) + sizeForDiscriminator
      );
    } else if (value instanceof TunnelConnectionData.Wireguard) {
      return (
      FfiConverterTypeWireguardConnectionData.INSTANCE.allocationSize_I7RO_PI(((TunnelConnectionData.Wireguard) value).getV1()) + sizeForDiscriminator
      );
    }
    // Only null or an unknown variant falls through both checks.
    AlignmentHolder.noWhenBranchMatched();
    return 0L;
  }

  @Override
  public void write(TunnelConnectionData value, ByteBuffer buf) {
    if (value instanceof TunnelConnectionData.Mixnet) {
      // These tag values must match the case labels in read.
      buf.putInt(1);
      FfiConverterTypeMixnetConnectionData.INSTANCE.write(((TunnelConnectionData.Mixnet) value).getV1(), buf);
      return;
    } else if (value instanceof TunnelConnectionData.Wireguard) {
      buf.putInt(2);
      FfiConverterTypeWireguardConnectionData.INSTANCE.write(((TunnelConnectionData.Wireguard) value).getV1(), buf);
      return;
    }
    AlignmentHolder.noWhenBranchMatched();
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(TunnelConnectionData value) {
    // Lowering, lifting and the RustBuffer conversions all defer unchanged to the
    // FfiConverterRustBuffer defaults.
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public TunnelConnectionData lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(TunnelConnectionData value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
