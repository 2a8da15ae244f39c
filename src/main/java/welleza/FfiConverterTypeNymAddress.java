/*
 * Converts a NymAddress to and from a byte stream as two strings, the nym address and then the
 * gateway id, through the shared INSTANCE. The lift and lower methods defer to the
 * FfiConverterRustBuffer defaults, which rely on read, write and allocationSize here. Those three
 * must walk the fields in the same order.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymAddress implements FfiConverterRustBuffer<NymAddress> {
  public static final FfiConverterTypeNymAddress INSTANCE = new FfiConverterTypeNymAddress();

  private FfiConverterTypeNymAddress() {
  
  }

  @Override
  public RustBuffer.ByValue lower(NymAddress value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public NymAddress lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public NymAddress liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(NymAddress value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public NymAddress read(ByteBuffer buf) {
    // Java evaluates these arguments left to right, so the first string read is the one write
    // emits first.
    return new NymAddress(
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize(NymAddress value) {
    return (0L
           + FfiConverterString.INSTANCE.allocationSize(value.getNymAddress())
           + FfiConverterString.INSTANCE.allocationSize(value.getGatewayId())
    );
  }

  @Override
  public void write(NymAddress value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getNymAddress(), buf);
    FfiConverterString.INSTANCE.write(value.getGatewayId(), buf);
  }
}
