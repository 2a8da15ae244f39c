/*
 * Converts TentativeGateways values to and from a byte buffer; it has three variants, and only
 * Selected carries data. write emits a 4-byte tag of 1, 2 or 3, then for Selected an entry gateway
 * followed by an exit gateway. read branches on the tag, and allocationSize_I7RO_PI adds the tag's
 * 4 bytes to whatever the variant carries.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeTentativeGateways implements FfiConverterRustBuffer<TentativeGateways> {
  public static final FfiConverterTypeTentativeGateways INSTANCE = new FfiConverterTypeTentativeGateways();

  private FfiConverterTypeTentativeGateways() {}

  @Override
  public TentativeGateways liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  // Variant discriminants on the wire are 1-based
  @Override
  public TentativeGateways read(ByteBuffer buf) {
    switch (buf.getInt()) {
      // Entry is read before exit, because arguments are evaluated left to right and write emits
      // them in that order.
      case 1: return new TentativeGateways.Selected(
        FfiConverterTypeGateway.INSTANCE.read(buf),
        FfiConverterTypeGateway.INSTANCE.read(buf)
        );
      // The payload-free variants carry nothing after the tag, so read returns their shared
      // INSTANCE objects rather than new ones.
      case 2: return TentativeGateways.NeedsRelaxedIndependenceCriteria.INSTANCE;
      case 3: return TentativeGateways.NoGatewaysAvailable.INSTANCE;
      // Tags outside 1 to 3 end up here, and read returns null if invalidState returns.
      default:
        AlignmentHolder.invalidState("invalid enum value, something is very wrong!!");
        return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(TentativeGateways value) {
    long sizeForDiscriminator = 4L;
    if (value instanceof TentativeGateways.Selected) {
      // Selected costs 4 bytes plus both gateway sizes; with gateways measuring 30 and 40 bytes,
      // the total is 74.
      return (
      sizeForDiscriminator + FfiConverterTypeGateway.INSTANCE.allocationSize_I7RO_PI(((TentativeGateways.Selected) value).getEntry()) +
      FfiConverterTypeGateway.INSTANCE.allocationSize_I7RO_PI(((TentativeGateways.Selected) value).getExit())
      );
    } else if (value instanceof TentativeGateways.NeedsRelaxedIndependenceCriteria) {
      // The other two variants are the tag alone, 4 bytes.
      return (
      sizeForDiscriminator
      );
    } else if (value instanceof TentativeGateways.NoGatewaysAvailable) {
      return (
      sizeForDiscriminator
      );
    }
    // Reached for null or any value that matches no variant; 0 is returned only if that call
    // returns.
    AlignmentHolder.noWhenBranchMatched();
    return 0L;
  }

  @Override
  public void write(TentativeGateways value, ByteBuffer buf) {
    if (value instanceof TentativeGateways.Selected) {
      buf.putInt(1);
      FfiConverterTypeGateway.INSTANCE.write(((TentativeGateways.Selected) value).getEntry(), buf);
      FfiConverterTypeGateway.INSTANCE.write(((TentativeGateways.Selected) value).getExit(), buf);
      return;
    } else if (value instanceof TentativeGateways.NeedsRelaxedIndependenceCriteria) {
      buf.putInt(2);
      return;
    } else if (value instanceof TentativeGateways.NoGatewaysAvailable) {
      buf.putInt(3);
      return;
    }
    // If the value matches no branch, nothing has been written to buf before this call.
    AlignmentHolder.noWhenBranchMatched();
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(TentativeGateways value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public TentativeGateways lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(TentativeGateways value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
