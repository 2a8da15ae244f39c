/*
 * Converts ChainDetails records to and from a byte buffer by chaining three field converters. The
 * Bech32 account prefix goes through FfiConverterString, then the mix and stake denominations go
 * through FfiConverterTypeDenomDetailsOwned. read, write and allocationSize_I7RO_PI all visit the
 * fields in that order. The layout is the three encodings back to back, with no tag or length of
 * its own.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeChainDetails implements FfiConverterRustBuffer<ChainDetails> {
   public static final FfiConverterTypeChainDetails INSTANCE = new FfiConverterTypeChainDetails();

   private FfiConverterTypeChainDetails() {
   }

   @Override
   public ChainDetails liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public ChainDetails read(ByteBuffer buf) {
      // Separate locals fix the read order, since each read advances the buffer position.
      String prefix = FfiConverterString.INSTANCE.read(buf);
      DenomDetailsOwned mixDenom = FfiConverterTypeDenomDetailsOwned.INSTANCE.read(buf);
      // Both denominations share one converter, so only their position tells mix from stake.
      DenomDetailsOwned stakeDenom = FfiConverterTypeDenomDetailsOwned.INSTANCE.read(buf);
      return new ChainDetails(prefix, mixDenom, stakeDenom);
   }

   @Override
   public void write(ChainDetails value, ByteBuffer buf) {
      FfiConverterString.INSTANCE.write(value.getBech32AccountPrefix(), buf);
      FfiConverterTypeDenomDetailsOwned.INSTANCE.write(value.getMixDenom(), buf);
      FfiConverterTypeDenomDetailsOwned.INSTANCE.write(value.getStakeDenom(), buf);
   }

   @Override
   public long allocationSize_I7RO_PI(ChainDetails value) {
      // The total is the sum of the three field sizes; no header bytes are counted because write
      // emits none.
      long size = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getBech32AccountPrefix());
      size = FfiConverterTypeDenomDetailsOwned.INSTANCE.allocationSize_I7RO_PI(value.getMixDenom()) + size;
      return FfiConverterTypeDenomDetailsOwned.INSTANCE.allocationSize_I7RO_PI(value.getStakeDenom()) + size;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ChainDetails value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(ChainDetails value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public ChainDetails lift(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.lift(rbuf);
   }
}
