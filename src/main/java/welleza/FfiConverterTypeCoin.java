/*
 * Converts Coin values to and from a byte buffer as two strings back to back, the amount then the
 * denomination, each handled by FfiConverterString. The amount stays a string on both sides, and
 * the size is the sum of the two string sizes.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCoin implements FfiConverterRustBuffer<Coin> {
   public static final FfiConverterTypeCoin INSTANCE = new FfiConverterTypeCoin();

   private FfiConverterTypeCoin() {
   }

   @Override
   public Coin liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public Coin read(ByteBuffer buf) {
      // The amount is read first because write emits it first; swapping these reads would return
      // the denomination as the amount.
      String amount = FfiConverterString.INSTANCE.read(buf);
      String denom = FfiConverterString.INSTANCE.read(buf);
      return new Coin(amount, denom);
   }

   @Override
   public void write(Coin value, ByteBuffer buf) {
      FfiConverterString.INSTANCE.write(value.getAmount(), buf);
      FfiConverterString.INSTANCE.write(value.getDenom(), buf);
   }

   @Override
   public long allocationSize_I7RO_PI(Coin value) {
      long amountSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAmount());
      // Coin adds no header of its own, so the two string sizes make up the whole size.
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDenom()) + amountSize;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Coin value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(Coin value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public Coin lift(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.lift(rbuf);
   }
}
