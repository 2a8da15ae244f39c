/*
 * Converts NymVpnDevice to and from a byte stream as three strings, followed by the device status
 * enum. The strings are the created time, the last-updated time and the device identity key. read,
 * write and allocationSize_I7RO_PI walk the fields in that order through the shared INSTANCE. lift
 * and lower defer to the FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymVpnDevice implements FfiConverterRustBuffer<NymVpnDevice> {
  public static final FfiConverterTypeNymVpnDevice INSTANCE = new FfiConverterTypeNymVpnDevice();

  private FfiConverterTypeNymVpnDevice() {
  
  }

  @Override
  public RustBuffer.ByValue lower(NymVpnDevice value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public NymVpnDevice lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public NymVpnDevice liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(NymVpnDevice value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public NymVpnDevice read(ByteBuffer buf) {
    return new NymVpnDevice(
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterTypeNymVpnDeviceStatus.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(NymVpnDevice value) {
    // The status adds a fixed 4 bytes, since FfiConverterTypeNymVpnDeviceStatus writes it as one
    // int. The three strings add whatever FfiConverterString reports for each.
    return (0L
           + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCreatedOnUtc())
           + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLastUpdatedUtc())
           + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDeviceIdentityKey())
           + FfiConverterTypeNymVpnDeviceStatus.INSTANCE.allocationSize_I7RO_PI(value.getStatus())
    );
  }

  @Override
  public void write(NymVpnDevice value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getCreatedOnUtc(), buf);
    FfiConverterString.INSTANCE.write(value.getLastUpdatedUtc(), buf);
    FfiConverterString.INSTANCE.write(value.getDeviceIdentityKey(), buf);
    // The status is written last as its ordinal plus one, so the first variant goes out as 1.
    FfiConverterTypeNymVpnDeviceStatus.INSTANCE.write(value.getStatus(), buf);
  }
}
