/*
 * Maps AndroidTunProvider objects onto 64-bit handles for native calls and back again, using the
 * same even/odd handle scheme as the other callback-capable converters. Native-backed
 * AndroidTunProviderImpl instances lower to a cloned handle. Other implementations lower to a key
 * from the static handleMap, and lift gives such a key back to the map through remove. The typed
 * overloads do the work, and the Object overloads only cast and delegate to them.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAndroidTunProvider implements FfiConverter {
   public static final FfiConverterTypeAndroidTunProvider INSTANCE = new FfiConverterTypeAndroidTunProvider();
   private static final UniffiHandleMap<AndroidTunProvider> handleMap = new UniffiHandleMap<>();

   private FfiConverterTypeAndroidTunProvider() {
   }
   public final UniffiHandleMap<AndroidTunProvider> getHandleMap$core() {
      return handleMap;
   }
   public long allocationSize_I7RO_PI(AndroidTunProvider value) {
      // Fixed size: the handle is written with putLong, so 8 bytes whatever the value.
      return 8;
   }
   /**
    * Pointer 10 has a clear low bit and becomes a new AndroidTunProviderImpl. Pointer 11 has it
    * set and is looked up through handleMap.remove(11).
    */
   public AndroidTunProvider lift(long pointer) {
      // Even handles wrap a native object; odd ones index the local handle map.
      if ((1 & pointer) == 0L) {
         return new AndroidTunProviderImpl(UniffiWithHandle.INSTANCE, pointer);
      } else {
         return handleMap.remove(pointer);
      }
   }
   @Override
   public AndroidTunProvider liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return (AndroidTunProvider) FfiConverter.super.liftFromRustBuffer(rbuf);
   }
   public Long lower(AndroidTunProvider value) {
      if (value instanceof AndroidTunProviderImpl impl) {
         // Cloning leaves the caller's AndroidTunProviderImpl holding its own handle while the
         // clone goes to native code.
         return impl.uniffiCloneHandle();
      } else {
         // insert returns the Long key that stands for this object on the wire.
         return handleMap.insert(value);
      }
   }
   public RustBuffer.ByValue lowerIntoRustBuffer(AndroidTunProvider value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }
   @Override
   public AndroidTunProvider read(ByteBuffer buf) {
      return lift(buf.getLong());
   }
   public void write(AndroidTunProvider value, ByteBuffer buf) {
      // lower runs first, so a non-native value is already in the map before its key is written.
      buf.putLong(lower(value).longValue());
   }
   @Override
   public long allocationSize_I7RO_PI(Object value) {
      return this.allocationSize_I7RO_PI((AndroidTunProvider) value);
   }

   @Override
   public Object lift(Object value) {
      // A boxed Integer or Long both work, since only longValue is used.
      return this.lift((((Number) value).longValue()));
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return this.lowerIntoRustBuffer(((AndroidTunProvider) value));
   }

   @Override
   public Object lower(Object value) {
      return this.lower(((AndroidTunProvider) value));
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      this.write(((AndroidTunProvider) value), buf);
   }
}
