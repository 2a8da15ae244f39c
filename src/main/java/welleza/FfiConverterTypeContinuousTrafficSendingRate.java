/*
 * Converts ContinuousTrafficSendingRate constants to and from a byte buffer as a single four-byte
 * tag. read turns the tag back into a constant through values(). Any out-of-range tag is reported
 * through ErrorReporter.fail. Every value occupies 4 bytes.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;

public final class FfiConverterTypeContinuousTrafficSendingRate implements FfiConverterRustBuffer<ContinuousTrafficSendingRate> {
   public static final FfiConverterTypeContinuousTrafficSendingRate INSTANCE = new FfiConverterTypeContinuousTrafficSendingRate();

   private FfiConverterTypeContinuousTrafficSendingRate() {
   }

   @Override
   public ContinuousTrafficSendingRate liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public ContinuousTrafficSendingRate read(ByteBuffer buf) {
      // Enum values are sent as 1-based ordinals
      try {
         // Tag 1 maps to index 0. Zero, negative or too-large tags throw
         // ArrayIndexOutOfBoundsException, which is caught below as an IndexOutOfBoundsException.
         return ContinuousTrafficSendingRate.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         ErrorReporter.fail("invalid enum value, something is very wrong!!", e);
         // The null return only applies if fail returns normally.
         return null;
      }
   }

   @Override
   public void write(ContinuousTrafficSendingRate value, ByteBuffer buf) {
      // Writer and reader must agree on declaration order, since that order alone sets the tag.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(ContinuousTrafficSendingRate value) {
      // The size is fixed: one int and no payload.
      return 4L;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ContinuousTrafficSendingRate value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(ContinuousTrafficSendingRate value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public ContinuousTrafficSendingRate lift(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.lift(rbuf);
   }
}
