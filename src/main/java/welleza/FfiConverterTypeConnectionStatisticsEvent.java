/*
 * Converts ConnectionStatisticsEvent values to and from a byte buffer by handing its single rates
 * field to the SphinxPacketRates converter. The event adds no tag or length of its own. Its
 * encoding, read and size are exactly those of the rates.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeConnectionStatisticsEvent implements FfiConverterRustBuffer<ConnectionStatisticsEvent> {
   public static final FfiConverterTypeConnectionStatisticsEvent INSTANCE = new FfiConverterTypeConnectionStatisticsEvent();

   private FfiConverterTypeConnectionStatisticsEvent() {
   }

   @Override
   public ConnectionStatisticsEvent liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public ConnectionStatisticsEvent read(ByteBuffer buf) {
      // The whole event is the rates encoding, so nothing is read before or after it.
      return new ConnectionStatisticsEvent(FfiConverterTypeSphinxPacketRates.INSTANCE.read(buf));
   }

   @Override
   public void write(ConnectionStatisticsEvent value, ByteBuffer buf) {
      // Writing delegates in the same way, so the bytes here are exactly what the rates converter
      // produces.
      FfiConverterTypeSphinxPacketRates.INSTANCE.write(value.getRates(), buf);
   }

   @Override
   public long allocationSize_I7RO_PI(ConnectionStatisticsEvent value) {
      // The size equals the rates' size because write emits nothing else.
      return FfiConverterTypeSphinxPacketRates.INSTANCE.allocationSize_I7RO_PI(value.getRates());
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ConnectionStatisticsEvent value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(ConnectionStatisticsEvent value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public ConnectionStatisticsEvent lift(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.lift(rbuf);
   }
}
