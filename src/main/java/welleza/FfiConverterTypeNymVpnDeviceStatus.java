package welleza;

import java.nio.ByteBuffer;

/**
 * Converter for the NymVpnDeviceStatus enum, sent as a single int tag.
 */
public final class FfiConverterTypeNymVpnDeviceStatus implements FfiConverterRustBuffer<NymVpnDeviceStatus> {
  public static final FfiConverterTypeNymVpnDeviceStatus INSTANCE = new FfiConverterTypeNymVpnDeviceStatus();

  private FfiConverterTypeNymVpnDeviceStatus() {
  
  }

  @Override
  public RustBuffer.ByValue lower(NymVpnDeviceStatus value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public NymVpnDeviceStatus lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public NymVpnDeviceStatus liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(NymVpnDeviceStatus value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public NymVpnDeviceStatus read(ByteBuffer buf) {
    // Enum variants are encoded 1-based on the wire.
    try {
      // A tag of 0, or one above the variant count, indexes out of range. The catch raises that
      // as an error. A buffer with fewer than four bytes left throws BufferUnderflowException,
      // which is not caught.
      return NymVpnDeviceStatus.values()[buf.getInt() - 1];
    } 
    catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public long allocationSize_I7RO_PI(NymVpnDeviceStatus value) {
    // Always one int.
    return 4L;
  }

  @Override
  public void write(NymVpnDeviceStatus value, ByteBuffer buf) {
    // For example, ordinal 0 is written as 1, which matches the minus one in read.
    buf.putInt(value.ordinal() + 1);
  }
}
