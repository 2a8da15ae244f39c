/*
 * Converts unsigned 8-bit values between UnsignedByte wrappers and raw Java bytes. The untyped
 * FfiConverter overrides cast their argument to UnsignedByte, unwrap it and call the typed
 * suffixed variants. A value takes exactly one byte in the buffer, and its bits are never changed,
 * so 255 is held as the byte -1.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.UnsignedByte;

public final class FfiConverterUByte implements FfiConverter {
  public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

  private FfiConverterUByte(){

  }
  @Override
  public long allocationSize_I7RO_PI(Object value) {
         // Any argument that is not an UnsignedByte fails here with a ClassCastException.
         return allocationSize_qRK8ubM(((UnsignedByte) value).value);
     }

   public long allocationSize_qRK8ubM(byte value) {
       return 1L;
   }


   @Override
   public Object lift(Object value) {
       // Any Number is accepted and byteValue keeps only the low 8 bits. For example, 300 (0x12C)
       // becomes 0x2C, which is 44.
       return new UnsignedByte(liftByteValue(((Number) value).byteValue()));
     }


   public final byte lift_Wa3L5BU(int value) {
     // The narrowing cast keeps the low 8 bits, so 255 becomes -1 with its bit pattern intact.
     return (byte) value;
 }

   @Override
   public Object liftFromRustBuffer(RustBuffer.ByValue value) {
       return new UnsignedByte(liftFromRustBuffer_Wa3L5BU(value));
 }

   public byte liftFromRustBuffer_Wa3L5BU(RustBuffer.ByValue value) {
     // This relies on the interface default returning an UnsignedByte, which read produces.
     return ((UnsignedByte) FfiConverter.super.liftFromRustBuffer(value)).value;
 }

   @Override
   public Object lower(Object value) {
     return lower_7apg3OU(((UnsignedByte) value).value);
 }

   public Byte lower_7apg3OU(byte value) {
     return value;
 }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
     return lowerIntoRustBuffer_7apg3OU(((UnsignedByte) value).value);
 }

   public RustBuffer.ByValue lowerIntoRustBuffer_7apg3OU(byte value) {
     return FfiConverter.super.lowerIntoRustBuffer(new UnsignedByte(value));
 }

   @Override
   public Object read(ByteBuffer buf) {
     return new UnsignedByte(read_Wa3L5BU(buf));
 }

   public byte read_Wa3L5BU(ByteBuffer buf) {
     // Consumes one byte and advances the buffer position by one.
     return liftByteValue(buf.get());
 }

   @Override
   public void write(Object value, ByteBuffer buf) {
     write_0ky7B_Q(((UnsignedByte) value).value, buf);
 }

   public void write_0ky7B_Q(byte value, ByteBuffer buf) {
     buf.put(value);
 }

   public byte liftByteValue(byte value) {
     return value;
 }
}
