/*
 * Converts unsigned 32-bit values between Duration2 wrappers and raw ints. A value takes four
 * bytes in the buffer's current byte order. Values above Integer.MAX_VALUE are held as negative
 * ints with the same bits; for example, 4,000,000,000 is stored as -294,967,296. The untyped
 * overrides cast their argument to Duration2 and delegate to the typed suffixed methods.
 * Unsuffixed aliases give the error converter plain method names.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.Duration2;

public final class FfiConverterUInt implements FfiConverter {
  public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

  private FfiConverterUInt(){

  }
  @Override
  public long allocationSize_I7RO_PI(Object value) {
         // The size is fixed at four bytes, whatever the value.
         return allocationSize_j8A87jM(((Duration2) value).value);
     }

   public long allocationSize_j8A87jM(int value) {
       return 4L;
   }

   // allocationSize_j8A87jM under the name the error converter calls.
   public long allocationSize(int value) {
       return allocationSize_j8A87jM(value);
   }


   @Override
   public Object lift(Object value) {
       // intValue keeps the low 32 bits, so a Long of 4,294,967,301 lifts to 5.
       return new Duration2(lift_OGnWXxg(((Number) value).intValue()));
     }


   public int lift_OGnWXxg(int value) {
     return value;
 }

   @Override
   public Object liftFromRustBuffer(RustBuffer.ByValue value) {
       return new Duration2(liftFromRustBuffer_OGnWXxg(value));
 }

   public int liftFromRustBuffer_OGnWXxg(RustBuffer.ByValue value) {
     // This depends on the interface default yielding a Duration2, which read produces.
     return ((Duration2) FfiConverter.super.liftFromRustBuffer(value)).value;
 }

   @Override
   public Object lower(Object value) {
     return lower_WZ4Q5Ns(((Duration2) value).value);
 }

   public Integer lower_WZ4Q5Ns(int value) {
     return value;
 }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
     return lowerIntoRustBuffer_WZ4Q5Ns(((Duration2) value).value);
 }

   public RustBuffer.ByValue lowerIntoRustBuffer_WZ4Q5Ns(int value) {
     // The int is wrapped back into a Duration2 because the interface default works on the wrapper
     // type.
     return FfiConverter.super.lowerIntoRustBuffer(new Duration2(value));
 }

   @Override
   public Object read(ByteBuffer buf) {
     return new Duration2(read_OGnWXxg(buf));
 }

   public int read_OGnWXxg(ByteBuffer buf) {
     // Consumes four bytes and advances the buffer position by four.
     return lift_OGnWXxg(buf.getInt());
 }

   // read_OGnWXxg under the name the error converter calls.
   public int readUInt(ByteBuffer buf) {
     return read_OGnWXxg(buf);
 }

   @Override
   public void write(Object value, ByteBuffer buf) {
     write_qim9Vi0(((Duration2) value).value, buf);
 }

   // write_qim9Vi0 under the name the error converter calls; the raw write(Object) takes a Duration2.
   public void write(int value, ByteBuffer buf) {
     // Overload resolution picks this method for a primitive int. A Duration2 argument selects
     // write(Object) instead.
     write_qim9Vi0(value, buf);
 }

   public void write_qim9Vi0(int value, ByteBuffer buf) {
     buf.putInt(value);
 }
}
