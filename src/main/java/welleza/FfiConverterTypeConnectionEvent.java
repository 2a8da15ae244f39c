/*
 * Converts ConnectionEvent constants to and from a byte buffer as a single four-byte tag. read
 * reverses the tag through values(), and the size is fixed at 4 bytes.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;

public final class FfiConverterTypeConnectionEvent implements FfiConverterRustBuffer<ConnectionEvent> {
   public static final FfiConverterTypeConnectionEvent INSTANCE = new FfiConverterTypeConnectionEvent();

   private FfiConverterTypeConnectionEvent() {
   }

   @Override
   public ConnectionEvent liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public ConnectionEvent read(ByteBuffer buf) {
      // Enum values are sent as 1-based ordinals
      try {
         // With three constants, for instance, tags 1 to 3 are valid, and tag 4 indexes past the
         // array into the catch.
         return ConnectionEvent.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         ErrorReporter.fail("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public void write(ConnectionEvent value, ByteBuffer buf) {
      // Tag numbers follow declaration order, so changing the order of the constants changes the
      // values written to the buffer.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(ConnectionEvent value) {
      // Only the tag is written, whatever the constant.
      return 4L;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ConnectionEvent value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(ConnectionEvent value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public ConnectionEvent lift(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.lift(rbuf);
   }
}
