/*
 * Converts AndroidConnectivityMonitor values to and from the single 64-bit handle passed across
 * the native boundary, and reads or writes that handle in a ByteBuffer. lower and lift are the two
 * directions. An AndroidConnectivityMonitorImpl gives up a cloned native handle, while any other
 * implementation is stored in the static handleMap and its map handle is sent instead. read and
 * write only wrap lift and lower with getLong and putLong, and the Object overloads cast and
 * forward to the typed methods.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAndroidConnectivityMonitor implements FfiConverter {
   public static final FfiConverterTypeAndroidConnectivityMonitor INSTANCE = new FfiConverterTypeAndroidConnectivityMonitor();
   /**
    * Static, so every caller going through INSTANCE or getHandleMap$core works on this one map.
    */
   private static final UniffiHandleMap<AndroidConnectivityMonitor> handleMap = new UniffiHandleMap<>();

   private FfiConverterTypeAndroidConnectivityMonitor() {
   }
   public final UniffiHandleMap<AndroidConnectivityMonitor> getHandleMap$core() {
      return handleMap;
   }
   public long allocationSize_I7RO_PI(AndroidConnectivityMonitor value) {
      // A handle always travels as one long, which is the 8 bytes that write puts and read takes.
      return 8;
   }
   /**
    * For example, pointer 6 gives 1 & 6 == 0, so a new wrapper is built around 6, while pointer 7
    * is handed to handleMap.remove(7).
    */
   public AndroidConnectivityMonitor lift(long pointer) {
      // Even handles wrap a native object; odd ones index the local handle map.
      if ((1 & pointer) == 0L) {
         return new AndroidConnectivityMonitorImpl(UniffiWithHandle.INSTANCE, pointer);
      } else {
         return handleMap.remove(pointer);
      }
   }
   @Override
   public AndroidConnectivityMonitor liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return (AndroidConnectivityMonitor) FfiConverter.super.liftFromRustBuffer(rbuf);
   }
   public Long lower(AndroidConnectivityMonitor value) {
      if (value instanceof AndroidConnectivityMonitorImpl impl) {
         // A native-backed object is sent as a fresh clone of its own handle, so the wrapper kept
         // on the Java side still owns its original handle.
         return impl.uniffiCloneHandle();
      } else {
         // Any other implementation is placed in the map, and the returned key is what lift later
         // passes to remove.
         return handleMap.insert(value);
      }
   }
   public RustBuffer.ByValue lowerIntoRustBuffer(AndroidConnectivityMonitor value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }
   @Override
   public AndroidConnectivityMonitor read(ByteBuffer buf) {
      // Takes the next 8 bytes at the buffer's position, in the buffer's byte order, and moves the
      // position past them.
      return lift(buf.getLong());
   }
   public void write(AndroidConnectivityMonitor value, ByteBuffer buf) {
      buf.putLong(lower(value).longValue());
   }
   @Override
   public long allocationSize_I7RO_PI(Object value) {
      return this.allocationSize_I7RO_PI((AndroidConnectivityMonitor) value);
   }

   @Override
   public Object lift(Object value) {
      // Any Number is accepted here and narrowed with longValue before the typed lift decides by
      // the low bit.
      return this.lift((((Number) value).longValue()));
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return this.lowerIntoRustBuffer(((AndroidConnectivityMonitor) value));
   }

   @Override
   public Object lower(Object value) {
      return this.lower(((AndroidConnectivityMonitor) value));
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      this.write(((AndroidConnectivityMonitor) value), buf);
   }
}
