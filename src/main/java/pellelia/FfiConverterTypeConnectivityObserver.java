/*
 * Lifts and lowers ConnectivityObserver values as single long handles so they can cross into
 * native code and come back. The low bit of a handle picks the path. An even handle is wrapped in
 * a new ConnectivityObserverImpl, and an odd one is resolved through the static handleMap, where
 * lower stored every observer not backed by a native handle. read and write put this handle in a
 * ByteBuffer, and the Object-typed overrides cast and forward to the typed methods.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeConnectivityObserver implements FfiConverter {
   public static final FfiConverterTypeConnectivityObserver INSTANCE = new FfiConverterTypeConnectivityObserver();
   /**
    * Holds observers implemented on the Java side and is shared by all uses of INSTANCE.
    */
   private static final UniffiHandleMap<ConnectivityObserver> handleMap = new UniffiHandleMap<>();

   private FfiConverterTypeConnectivityObserver() {
   }
   public final UniffiHandleMap<ConnectivityObserver> getHandleMap$core() {
      return handleMap;
   }
   public long allocationSize_I7RO_PI(ConnectivityObserver value) {
      // Eight bytes, matching the one putLong in write.
      return 8;
   }
   /**
    * For example, 4 has low bit 0 and is wrapped as a native observer, while 5 has low bit 1 and
    * goes to handleMap.remove(5).
    */
   public ConnectivityObserver lift(long pointer) {
      // Even handles wrap a native object; odd ones index the local handle map.
      if ((1 & pointer) == 0L) {
         return new ConnectivityObserverImpl(UniffiWithHandle.INSTANCE, pointer);
      } else {
         return handleMap.remove(pointer);
      }
   }
   @Override
   public ConnectivityObserver liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return (ConnectivityObserver) FfiConverter.super.liftFromRustBuffer(rbuf);
   }
   public Long lower(ConnectivityObserver value) {
      if (value instanceof ConnectivityObserverImpl impl) {
         // A native-backed observer is passed on as a clone of its handle rather than the handle
         // it keeps.
         return impl.uniffiCloneHandle();
      } else {
         // A Java-side observer gets a map key, which lift later accepts as an odd handle.
         return handleMap.insert(value);
      }
   }
   public RustBuffer.ByValue lowerIntoRustBuffer(ConnectivityObserver value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }
   @Override
   public ConnectivityObserver read(ByteBuffer buf) {
      // Consumes exactly 8 bytes from the buffer's current position.
      return lift(buf.getLong());
   }
   public void write(ConnectivityObserver value, ByteBuffer buf) {
      buf.putLong(lower(value).longValue());
   }
   @Override
   public long allocationSize_I7RO_PI(Object value) {
      return this.allocationSize_I7RO_PI((ConnectivityObserver) value);
   }

   @Override
   public Object lift(Object value) {
      // The argument must be a Number, and it is narrowed to long before the typed lift runs.
      return this.lift((((Number) value).longValue()));
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return this.lowerIntoRustBuffer(((ConnectivityObserver) value));
   }

   @Override
   public Object lower(Object value) {
      return this.lower(((ConnectivityObserver) value));
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      this.write(((ConnectivityObserver) value), buf);
   }
}
