/*
 * Reads and writes a WireGuard connection record as three back-to-back fields: an optional bridge
 * address, the entry node and the exit node. Each field is handled by its own singleton converter.
 * allocationSize adds up the three field sizes. read and write must use the same field order,
 * because the buffer holds no field tags or separators. The lift and lower methods defer to the
 * FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeWireguardConnectionData implements FfiConverterRustBuffer<WireguardConnectionData> {
  public static final FfiConverterTypeWireguardConnectionData INSTANCE = new FfiConverterTypeWireguardConnectionData();

  private FfiConverterTypeWireguardConnectionData(){

  }
  @Override
  public long allocationSize_I7RO_PI(WireguardConnectionData value) {
         // The size is the sum of the estimates from the three field converters, in the same order
         // that write uses.
         return FfiConverterOptionalTypeBridgeAddress.INSTANCE.allocationSize_I7RO_PI(value.getEntryBridgeAddr()) + FfiConverterTypeWireguardNode.INSTANCE.allocationSize_I7RO_PI(value.getEntry()) + FfiConverterTypeWireguardNode.INSTANCE.allocationSize_I7RO_PI(value.getExit());
     }

  @Override
  public WireguardConnectionData liftFromRustBuffer(RustBuffer.ByValue value) {
       return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
     }

   @Override
   public WireguardConnectionData read(ByteBuffer buf) {
       // Java evaluates constructor arguments left to right, so the first node read from the
       // buffer becomes the entry node and the second becomes the exit node.
       return new WireguardConnectionData(
          FfiConverterOptionalTypeBridgeAddress.INSTANCE.read(buf),
          FfiConverterTypeWireguardNode.INSTANCE.read(buf),
          FfiConverterTypeWireguardNode.INSTANCE.read(buf)
        );
     }
@Override
public void write(WireguardConnectionData value, ByteBuffer buf) {
      FfiConverterOptionalTypeBridgeAddress.INSTANCE.write(value.getEntryBridgeAddr(), buf);

      
      // Entry must be written before exit. Swapping these two calls would silently swap the nodes
      // when the record is read back.
      FfiConverterTypeWireguardNode.INSTANCE.write(value.getEntry(), buf); FfiConverterTypeWireguardNode.INSTANCE.write(value.getExit(), buf);

    }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(WireguardConnectionData value) {
       return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
     }

  @Override
  public WireguardConnectionData lift(RustBuffer.ByValue value) {
       return FfiConverterRustBuffer.super.lift(value);
     }

  @Override
  public RustBuffer.ByValue lower(WireguardConnectionData value) {
       return FfiConverterRustBuffer.super.lower(value);
     }
}
