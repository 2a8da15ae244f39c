/*
 * Converts NymContracts to and from a byte stream as seven optional contract addresses, each
 * handled by FfiConverterOptionalString, through the single INSTANCE. read, write and
 * allocationSize_I7RO_PI must list the seven fields in the same order: mixnet, vesting,
 * performance, ecash, group, multisig, coconut DKG. lift and lower defer to the
 * FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymContracts implements FfiConverterRustBuffer<NymContracts> {
  public static final FfiConverterTypeNymContracts INSTANCE = new FfiConverterTypeNymContracts();

  private FfiConverterTypeNymContracts() {
  
  }

  @Override
  public RustBuffer.ByValue lower(NymContracts value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public NymContracts lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public NymContracts liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(NymContracts value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public NymContracts read(ByteBuffer buf) {
    // Arguments are evaluated left to right, so each position here must match the constructor
    // parameter for the field that write put at the same position. Swapping two lines silently
    // swaps two addresses rather than failing, because every field has the same type.
    return new NymContracts(
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(NymContracts value) {
    // Sums each field's encoded size in the same field order as write, so a buffer of this length
    // holds the whole record.
    return (0L
           + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getMixnetContractAddress())
           + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getVestingContractAddress())
           + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getPerformanceContractAddress())
           + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getEcashContractAddress())
           + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getGroupContractAddress())
           + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getMultisigContractAddress())
           + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getCoconutDkgContractAddress())
    );
  }

  @Override
  public void write(NymContracts value, ByteBuffer buf) {
    // Writing starts at the buffer's current position and each call advances it, so the order of
    // these seven lines is the wire layout.
    FfiConverterOptionalString.INSTANCE.write(value.getMixnetContractAddress(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getVestingContractAddress(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getPerformanceContractAddress(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getEcashContractAddress(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getGroupContractAddress(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getMultisigContractAddress(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getCoconutDkgContractAddress(), buf);
  }
}
