/*
 * Converts unsigned 64-bit values between ULong wrappers and raw longs. Each value takes eight
 * bytes in the buffer's byte order. Values above Long.MAX_VALUE are held as negative longs with
 * the same bits. The untyped overrides cast their argument to ULong and delegate to the typed
 * suffixed methods.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.ULong;

public final class FfiConverterULong implements FfiConverter {
  public static final FfiConverterULong INSTANCE = new FfiConverterULong();

  private FfiConverterULong(){

  }
  @Override
  public long allocationSize_I7RO_PI(Object value) {
         // A non-ULong argument throws ClassCastException here. The size is fixed at eight bytes.
         return allocationSize_PUiSbYQ(((ULong) value).value);
     }

   public long allocationSize_PUiSbYQ(long value) {
       return 8L;
   }


   @Override
   public Object lift(Object value) {
       // longValue is used, so a Number of any width is accepted. Fractional values are truncated.
       return new ULong(lift_I7RO_PI(((Number) value).longValue()));
     }


   public long lift_I7RO_PI(long value) {
     return value;
 }

   @Override
   public Object liftFromRustBuffer(RustBuffer.ByValue value) {
       return new ULong(liftFromRustBuffer_I7RO_PI(value));
 }

   public long liftFromRustBuffer_I7RO_PI(RustBuffer.ByValue value) {
     // This expects the interface default to produce a ULong, which read builds.
     return ((ULong) FfiConverter.super.liftFromRustBuffer(value)).value;
 }

   @Override
   public Object lower(Object value) {
     return lower_VKZWuLQ(((ULong) value).value);
 }

   public Long lower_VKZWuLQ(long value) {
     return value;
 }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
     return lowerIntoRustBuffer_VKZWuLQ(((ULong) value).value);
 }

   public RustBuffer.ByValue lowerIntoRustBuffer_VKZWuLQ(long value) {
     return FfiConverter.super.lowerIntoRustBuffer(new ULong(value));
 }

   @Override
   public Object read(ByteBuffer buf) {
     return new ULong(read_I7RO_PI(buf));
 }

   public long read_I7RO_PI(ByteBuffer buf) {
     // Consumes eight bytes and advances the buffer position by eight.
     return lift_I7RO_PI(buf.getLong());
 }

   @Override
   public void write(Object value, ByteBuffer buf) {
     write_4PLdz1A(((ULong) value).value, buf);
 }

   public void write_4PLdz1A(long value, ByteBuffer buf) {
     // Writes all 64 bits unchanged. A negative long therefore round-trips back to the same
     // unsigned value.
     buf.putLong(value);
 }
}
