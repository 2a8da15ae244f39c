/*
 * Converts an UnsignedByte wrapper to and from a raw Java byte, and to and from a single byte in a
 * ByteBuffer. Each interface method unwraps or wraps the value field and delegates to a suffixed
 * helper that works on the bare byte. Those helpers pass the 8 bits through unchanged, so a stored
 * value of (byte) -1 crosses as that same bit pattern.
 */
package pellelia;

import java.nio.ByteBuffer;

import unnamed.UnsignedByte;

public final class FfiConverterUByte implements FfiConverter<UnsignedByte, Byte> {
  public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

  private FfiConverterUByte() {
  }

  @Override
  public long allocationSize_I7RO_PI(UnsignedByte value) {
    // The size does not depend on the value; every byte takes one slot.
    return allocationSize_qRK8ubM(value.value);
  }

  public long allocationSize_qRK8ubM(byte value) {
    return 1L;
  }

  @Override
  public UnsignedByte lift(Byte value) {
    // Auto-unboxing turns the Byte into a byte before the identity helper wraps it again, so a
    // null Byte would throw here.
    return new UnsignedByte(lift_Wa3L5BU_2(value));
  }

  public final byte lift_Wa3L5BU(int value) {
    return (byte) value;
  }

  @Override
  public UnsignedByte liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    return new UnsignedByte(liftFromRustBuffer_Wa3L5BU(rbuf));
  }

  public byte liftFromRustBuffer_Wa3L5BU(RustBuffer.ByValue rbuf) {
    // Reuses the interface default and unwraps the UnsignedByte it returns to its byte field.
    return FfiConverter.super.liftFromRustBuffer(rbuf).value;
  }

  @Override
  public Byte lower(UnsignedByte value) {
    return lower_7apg3OU(value.value);
  }

  public Byte lower_7apg3OU(byte value) {
    return value;
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(UnsignedByte value) {
    return lowerIntoRustBuffer_7apg3OU(value.value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer_7apg3OU(byte value) {
    return FfiConverter.super.lowerIntoRustBuffer(new UnsignedByte(value));
  }

  @Override
  public UnsignedByte read(ByteBuffer buf) {
    return new UnsignedByte(read_Wa3L5BU(buf));
  }

  public byte read_Wa3L5BU(ByteBuffer buf) {
    // buf.get() reads the byte at the current position and moves the position forward by one.
    return lift_Wa3L5BU_2(buf.get());
  }

  @Override
  public void write(UnsignedByte value, ByteBuffer buf) {
    write_0ky7B_Q(value.value, buf);
  }

  public void write_0ky7B_Q(byte value, ByteBuffer buf) {
    // Writes exactly one byte, matching the size of 1 reported above.
    buf.put(value);
  }

  public byte lift_Wa3L5BU_2(byte value) {
    return value;
  }
}
