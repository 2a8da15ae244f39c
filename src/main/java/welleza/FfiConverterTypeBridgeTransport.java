/*
 * Converts BridgeTransport constants to and from a byte buffer as one four-byte tag with no
 * payload. FfiConverterTypeBridgeAddress uses this converter for its transport field, so this
 * fixed 4-byte size feeds into that converter's size estimate.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;

public final class FfiConverterTypeBridgeTransport implements FfiConverterRustBuffer<BridgeTransport> {
   public static final FfiConverterTypeBridgeTransport INSTANCE = new FfiConverterTypeBridgeTransport();

   private FfiConverterTypeBridgeTransport() {
   }

   @Override
   public BridgeTransport liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public BridgeTransport read(ByteBuffer buf) {
      // Enum values are sent as 1-based ordinals
      try {
         // values() returns a new array on each call; tag 2, for example, picks index 1, the
         // second declared constant.
         return BridgeTransport.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         // An out-of-range tag, such as 0 or a negative number, raises
         // ArrayIndexOutOfBoundsException, which this catch handles because it is a subclass of
         // IndexOutOfBoundsException.
         ErrorReporter.fail("invalid enum value, something is very wrong!!", e);
         return null;
      }
   }

   @Override
   public void write(BridgeTransport value, ByteBuffer buf) {
      // Declaration order sets the tags, so the constant list must stay in step with the peer's
      // numbering.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(BridgeTransport value) {
      return 4L;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(BridgeTransport value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(BridgeTransport value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public BridgeTransport lift(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.lift(rbuf);
   }
}
