/*
 * Carries FavoritesException values across the native boundary as 64-bit handles rather than as
 * encoded fields. lift always builds a new FavoritesException around the handle it is given, and
 * lower always passes a clone of the exception's handle. read and write store that handle as 8
 * bytes in a ByteBuffer, and the Object overloads only cast and delegate to the typed methods.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFavoritesError implements FfiConverter {
   public static final FfiConverterTypeFavoritesError INSTANCE = new FfiConverterTypeFavoritesError();

   private FfiConverterTypeFavoritesError() {
   }
   public long allocationSize_I7RO_PI(FavoritesException value) {
      // Fixed at 8 bytes because only the handle is written.
      return 8;
   }
   public FavoritesException lift(long pointer) {
      // The handle is not checked, and every call produces a distinct exception object wrapping
      // it.
      return new FavoritesException(UniffiWithHandle.INSTANCE, pointer);
   }
   @Override
   public FavoritesException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return (FavoritesException) FfiConverter.super.liftFromRustBuffer(rbuf);
   }
   public Long lower(FavoritesException value) {
      // A clone is sent so the exception object still holds its own handle afterwards.
      return value.uniffiCloneHandle();
   }
   public RustBuffer.ByValue lowerIntoRustBuffer(FavoritesException value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }
   @Override
   public FavoritesException read(ByteBuffer buf) {
      // Reads 8 bytes and turns them into an exception object without throwing it.
      return lift(buf.getLong());
   }
   public void write(FavoritesException value, ByteBuffer buf) {
      buf.putLong(lower(value).longValue());
   }
   @Override
   public long allocationSize_I7RO_PI(Object value) {
      return this.allocationSize_I7RO_PI(((FavoritesException)value));
   }

   @Override
   public Object lift(Object value) {
      return this.lift((((Number) value).longValue()));
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return this.lowerIntoRustBuffer(((FavoritesException)value));
   }

   @Override
   public Object lower(Object value) {
      return this.lower(((FavoritesException)value));
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      this.write(((FavoritesException)value), buf);
   }
}
