/*
 * Passes FavoritesController objects across the native boundary as single 64-bit handles. Unlike
 * the callback converters, it keeps no handle map: lift always wraps the handle in a new
 * FavoritesController, and lower always sends a clone of the object's handle. read and write move
 * that handle as 8 bytes in a ByteBuffer, and the Object overloads cast and forward to the typed
 * methods.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFavoritesController implements FfiConverter {
   public static final FfiConverterTypeFavoritesController INSTANCE = new FfiConverterTypeFavoritesController();

   private FfiConverterTypeFavoritesController() {
   }
   public long allocationSize_I7RO_PI(FavoritesController value) {
      // One long handle, so always 8 bytes.
      return 8;
   }
   public FavoritesController lift(long pointer) {
      // Every handle value is treated as native here, with no low-bit check, and each call builds
      // a new wrapper.
      return new FavoritesController(UniffiWithHandle.INSTANCE, pointer);
   }
   @Override
   public FavoritesController liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return (FavoritesController) FfiConverter.super.liftFromRustBuffer(rbuf);
   }
   public Long lower(FavoritesController value) {
      // Cloning keeps the Java object's own handle valid after the clone is handed off.
      return value.uniffiCloneHandle();
   }
   public RustBuffer.ByValue lowerIntoRustBuffer(FavoritesController value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }
   @Override
   public FavoritesController read(ByteBuffer buf) {
      return lift(buf.getLong());
   }
   public void write(FavoritesController value, ByteBuffer buf) {
      buf.putLong(lower(value).longValue());
   }
   @Override
   public long allocationSize_I7RO_PI(Object value) {
      return this.allocationSize_I7RO_PI(((FavoritesController)value));
   }

   @Override
   public Object lift(Object value) {
      // The argument must be a Number, and its longValue becomes the handle.
      return this.lift((((Number) value).longValue()));
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return this.lowerIntoRustBuffer(((FavoritesController)value));
   }

   @Override
   public Object lower(Object value) {
      return this.lower(((FavoritesController)value));
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      this.write(((FavoritesController)value), buf);
   }
}
