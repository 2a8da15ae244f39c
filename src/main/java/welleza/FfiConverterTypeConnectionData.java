/*
 * Converts ConnectionData records to and from a byte buffer by chaining field converters in a
 * fixed order: entry gateway, exit gateway, the connected-at long, then the tunnel data. read,
 * write and allocationSize_I7RO_PI all walk the fields in that order. The encoding is the four
 * field encodings back to back.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeConnectionData implements FfiConverterRustBuffer<ConnectionData> {
   public static final FfiConverterTypeConnectionData INSTANCE = new FfiConverterTypeConnectionData();

   private FfiConverterTypeConnectionData() {
   }

   @Override
   public ConnectionData liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }

   @Override
   public ConnectionData read(ByteBuffer buf) {
      // Arguments are evaluated left to right, so the entry gateway is read before the exit
      // gateway. Both use the same converter, so order alone tells them apart.
      return new ConnectionData(FfiConverterTypeGatewayLightInfo.INSTANCE.read(buf),
            FfiConverterTypeGatewayLightInfo.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf),
            FfiConverterTypeTunnelConnectionData.INSTANCE.read(buf));
   }

   @Override
   public void write(ConnectionData value, ByteBuffer buf) {
      FfiConverterTypeGatewayLightInfo.INSTANCE.write(value.getEntryGateway(), buf);
      FfiConverterTypeGatewayLightInfo.INSTANCE.write(value.getExitGateway(), buf);
      // The timestamp sits between the gateways and the tunnel. Moving it here without also moving
      // it in read would misalign every later field.
      FfiConverterLong.INSTANCE.write(value.getConnectedAt(), buf);
      FfiConverterTypeTunnelConnectionData.INSTANCE.write(value.getTunnel(), buf);
   }

   @Override
   public long allocationSize_I7RO_PI(ConnectionData value) {
      long size = FfiConverterTypeGatewayLightInfo.INSTANCE.allocationSize_I7RO_PI(value.getEntryGateway());
      size = FfiConverterTypeGatewayLightInfo.INSTANCE.allocationSize_I7RO_PI(value.getExitGateway()) + size;
      // The long's size comes from FfiConverterLong's allocationSize_I7RO_PI_2 method rather than
      // allocationSize_I7RO_PI.
      size = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getConnectedAt()) + size;
      return FfiConverterTypeTunnelConnectionData.INSTANCE.allocationSize_I7RO_PI(value.getTunnel()) + size;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ConnectionData value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(ConnectionData value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public ConnectionData lift(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.lift(rbuf);
   }
}
