/*
 * Converts unsigned 16-bit values between UShort wrappers and raw shorts. Each value takes two
 * bytes in the buffer's byte order. Values above Short.MAX_VALUE are held as negative shorts with
 * the same bits. The untyped overrides cast their argument to UShort and call the typed suffixed
 * methods. liftShortValue passes its input through unchanged.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.UShort;

public final class FfiConverterUShort implements FfiConverter {
  public static final FfiConverterUShort INSTANCE = new FfiConverterUShort();

  private FfiConverterUShort(){

  }
  @Override
  public long allocationSize_I7RO_PI(Object value) {
         // The size is a fixed two bytes. A non-UShort argument throws ClassCastException.
         return allocationSize_AGRhNks(((UShort) value).value);
     }

   public long allocationSize_AGRhNks(short value) {
       return 2L;
   }


   @Override
   public Object lift(Object value) {
       // shortValue keeps the low 16 bits, so 70000 lifts to 70000 − 65536 = 4464.
       return new UShort(liftShortValue(((Number) value).shortValue()));
     }


   public final short lift_BwKQO78(int value) {
     // The cast keeps the low 16 bits, so 65535 becomes -1 with its bit pattern unchanged.
     return (short) value;
 }

   @Override
   public Object liftFromRustBuffer(RustBuffer.ByValue value) {
       return new UShort(liftFromRustBuffer_BwKQO78(value));
 }

   public short liftFromRustBuffer_BwKQO78(RustBuffer.ByValue value) {
     // This relies on the interface default yielding a UShort, which read builds.
     return ((UShort) FfiConverter.super.liftFromRustBuffer(value)).value;
 }

   @Override
   public Object lower(Object value) {
     return lower_xj2QHRw(((UShort) value).value);
 }

   public Short lower_xj2QHRw(short value) {
     return value;
 }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
     return lowerIntoRustBuffer_xj2QHRw(((UShort) value).value);
 }

   public RustBuffer.ByValue lowerIntoRustBuffer_xj2QHRw(short value) {
     return FfiConverter.super.lowerIntoRustBuffer(new UShort(value));
 }

   @Override
   public Object read(ByteBuffer buf) {
     return new UShort(read_BwKQO78(buf));
 }

   public short read_BwKQO78(ByteBuffer buf) {
     // Consumes two bytes and advances the buffer position by two.
     return liftShortValue(buf.getShort());
 }

   @Override
   public void write(Object value, ByteBuffer buf) {
     write_vckuEUM(((UShort) value).value, buf);
 }

   public void write_vckuEUM(short value, ByteBuffer buf) {
     buf.putShort(value);
 }

   public short liftShortValue(short value) {
     return value;
 }
}
