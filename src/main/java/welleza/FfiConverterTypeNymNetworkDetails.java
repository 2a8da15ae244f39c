/*
 * Converts NymNetworkDetails to and from a byte stream by chaining nested converters: the network
 * name as a string, then chain details, the validator endpoint sequence, the NymContracts record
 * and the networking specifics. Each nested converter reads or writes its own bytes in turn, so
 * this record's layout is the concatenation of theirs in that order. lift and lower defer to the
 * FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymNetworkDetails implements FfiConverterRustBuffer<NymNetworkDetails> {
  public static final FfiConverterTypeNymNetworkDetails INSTANCE = new FfiConverterTypeNymNetworkDetails();

  private FfiConverterTypeNymNetworkDetails() {
  
  }

  @Override
  public RustBuffer.ByValue lower(NymNetworkDetails value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public NymNetworkDetails lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public NymNetworkDetails liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(NymNetworkDetails value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public NymNetworkDetails read(ByteBuffer buf) {
    return new NymNetworkDetails(
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterTypeChainDetails.INSTANCE.read(buf),
        FfiConverterSequenceTypeValidatorDetails.INSTANCE.read(buf),
        FfiConverterTypeNymContracts.INSTANCE.read(buf),
        FfiConverterTypeNymNetworkingSpecifics.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(NymNetworkDetails value) {
    // The size is the sum of the nested sizes. For example, the contracts contribute the total of
    // their seven optional strings, as computed by FfiConverterTypeNymContracts.
    return (0L
           + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getNetworkName())
           + FfiConverterTypeChainDetails.INSTANCE.allocationSize_I7RO_PI(value.getChainDetails())
           + FfiConverterSequenceTypeValidatorDetails.INSTANCE.allocationSize_I7RO_PI(value.getEndpoints())
           + FfiConverterTypeNymContracts.INSTANCE.allocationSize_I7RO_PI(value.getContracts())
           + FfiConverterTypeNymNetworkingSpecifics.INSTANCE.allocationSize_I7RO_PI(value.getNetworking())
    );
  }

  @Override
  public void write(NymNetworkDetails value, ByteBuffer buf) {
    // The order must mirror read because fields are located only by position. A mismatch hands one
    // converter another field's bytes.
    FfiConverterString.INSTANCE.write(value.getNetworkName(), buf);
    FfiConverterTypeChainDetails.INSTANCE.write(value.getChainDetails(), buf);
    FfiConverterSequenceTypeValidatorDetails.INSTANCE.write(value.getEndpoints(), buf);
    FfiConverterTypeNymContracts.INSTANCE.write(value.getContracts(), buf);
    FfiConverterTypeNymNetworkingSpecifics.INSTANCE.write(value.getNetworking(), buf);
  }
}
