/*
 * Converts ConflictDetected constants to and from a byte buffer as a single four-byte tag. Each
 * value takes exactly 4 bytes, and the RustBuffer methods forward to the interface's defaults.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.ErrorReporter;

public final class FfiConverterTypeConflictDetected implements FfiConverterRustBuffer<ConflictDetected> {
   public static final FfiConverterTypeConflictDetected INSTANCE = new FfiConverterTypeConflictDetected();

   private FfiConverterTypeConflictDetected() {
   }

   @Override
   public ConflictDetected liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public ConflictDetected read(ByteBuffer buf) {
      // Enum values are sent as 1-based ordinals
      try {
         // Subtracting one maps tag 1 to index 0. A tag of 0 gives index -1, which is caught below
         // along with tags past the last constant.
         return ConflictDetected.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
         ErrorReporter.fail("invalid enum value, something is very wrong!!", e);
         // Reached only when fail returns normally; callers then get null instead of a constant.
         return null;
      }
   }

   @Override
   public void write(ConflictDetected value, ByteBuffer buf) {
      // Adding one leaves tag 0 unused, matching the subtraction in read.
      buf.putInt(value.ordinal() + 1);
   }

   @Override
   public long allocationSize_I7RO_PI(ConflictDetected value) {
      return 4L;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ConflictDetected value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(ConflictDetected value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public ConflictDetected lift(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.lift(rbuf);
   }
}
