/*
 * Converts StoreAccountRequest values to and from a byte buffer. write emits a 4-byte tag (1, 2 or
 * 3 for Vpn, Privy or Decentralised) followed by that variant's mnemonic string, read reverses
 * this, and allocationSize_I7RO_PI predicts how many bytes write will use. The lift, lower and
 * RustBuffer methods hand off unchanged to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeStoreAccountRequest implements FfiConverterRustBuffer<StoreAccountRequest> {
  /**
   * Single shared instance; the private constructor blocks other instances, and the converter
   * keeps no state between calls.
   */
  public static final FfiConverterTypeStoreAccountRequest INSTANCE = new FfiConverterTypeStoreAccountRequest();

  private FfiConverterTypeStoreAccountRequest() {}

  @Override
  public StoreAccountRequest liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  // Variant discriminants on the wire are 1-based
  @Override
  public StoreAccountRequest read(ByteBuffer buf) {
    // The tag is consumed first, so the buffer position then sits at the start of the variant's
    // string payload.
    switch (buf.getInt()) {
      case 1: return new StoreAccountRequest.Vpn(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 2: return new StoreAccountRequest.Privy(
        FfiConverterString.INSTANCE.read(buf)
        );
      case 3: return new StoreAccountRequest.Decentralised(
        FfiConverterString.INSTANCE.read(buf)
        );
      // Any other tag, such as 0 or 4, ends up here; if invalidState returns, read yields null.
      default:
        AlignmentHolder.invalidState("invalid enum value, something is very wrong!!");
        return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(StoreAccountRequest value) {
    // Each variant costs the 4-byte tag plus its string's size; if the string converter reports 20
    // bytes for a Vpn mnemonic, the total is 24.
    long sizeForDiscriminator = 4L;
    if (value instanceof StoreAccountRequest.Vpn) {
      return (
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((StoreAccountRequest.Vpn) value).getMnemonic()) + sizeForDiscriminator
      );
    } else if (value instanceof StoreAccountRequest.Privy) {
      return (
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((StoreAccountRequest.Privy) value).getMnemonic()) + sizeForDiscriminator
      );
    } else if (value instanceof StoreAccountRequest.Decentralised) {
      return (
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((StoreAccountRequest.Decentralised) value).getMnemonic()) + sizeForDiscriminator
      );
    }
    // Reached only for a value that matches none of the three instanceof checks, null included; 0
    // is returned only if that call returns.
    AlignmentHolder.noWhenBranchMatched();
    return 0L;
  }

  @Override
  public void write(StoreAccountRequest value, ByteBuffer buf) {
    if (value instanceof StoreAccountRequest.Vpn) {
      // These tags must match the case labels in read, or a round trip decodes the wrong variant.
      buf.putInt(1);
      FfiConverterString.INSTANCE.write(((StoreAccountRequest.Vpn) value).getMnemonic(), buf);
      return;
    } else if (value instanceof StoreAccountRequest.Privy) {
      buf.putInt(2);
      FfiConverterString.INSTANCE.write(((StoreAccountRequest.Privy) value).getMnemonic(), buf);
      return;
    } else if (value instanceof StoreAccountRequest.Decentralised) {
      buf.putInt(3);
      FfiConverterString.INSTANCE.write(((StoreAccountRequest.Decentralised) value).getMnemonic(), buf);
      return;
    }
    AlignmentHolder.noWhenBranchMatched();
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(StoreAccountRequest value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public StoreAccountRequest lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(StoreAccountRequest value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
