/*
 * Converts BridgeMode constants to and from a byte buffer as a single four-byte tag with no
 * payload. read maps the tag back through values(), write emits it, and every value takes exactly
 * 4 bytes.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;

public final class FfiConverterTypeBridgeMode implements FfiConverterRustBuffer<BridgeMode> {
   public static final FfiConverterTypeBridgeMode INSTANCE = new FfiConverterTypeBridgeMode();

   private FfiConverterTypeBridgeMode() {
   }

   @Override
   public BridgeMode liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public BridgeMode read(ByteBuffer buf) {
      // Enum values are sent as 1-based ordinals
      try {
         // Tag 1 gives the first declared constant. A tag of 0, a negative tag, or one above the
         // constant count indexes out of range and falls to the catch.
         return BridgeMode.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         ErrorReporter.fail("invalid enum value, something is very wrong!!", e);
         // null reaches the caller only if fail returns normally.
         return null;
      }
   }

   @Override
   public void write(BridgeMode value, ByteBuffer buf) {
      // The tag follows declaration order, so reordering or inserting constants changes the tags
      // the other side must use.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(BridgeMode value) {
      return 4L;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(BridgeMode value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(BridgeMode value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public BridgeMode lift(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.lift(rbuf);
   }
}
