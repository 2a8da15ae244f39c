/*
 * Converts a VpnConfig to and from the flat byte form carried in a RustBuffer by chaining the
 * converters for its six fields. allocationSize_I7RO_PI, write and read all visit the fields in
 * one fixed order: config dir, data dir, log dir, user agent, tun provider, connectivity monitor.
 * The lift, lower and RustBuffer methods pass straight to the FfiConverterRustBuffer interface
 * defaults.
 */
package pellelia;

import java.nio.ByteBuffer;

import welleza.FfiConverterTypeUserAgent;

public final class FfiConverterTypeVPNConfig implements FfiConverterRustBuffer<VpnConfig> {
  /**
   * Single shared instance; the private constructor below keeps other code from creating more.
   */
  public static final FfiConverterTypeVPNConfig INSTANCE = new FfiConverterTypeVPNConfig();

  private FfiConverterTypeVPNConfig() {
  }

  @Override
  public long allocationSize_I7RO_PI(VpnConfig value) {
    // The total is the plain sum of the six field sizes with nothing between fields; for example,
    // field sizes of 10, 12, 9, 20, 8 and 8 give 67.
    long sum = 0;
    sum += welleza.FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getConfigDir());
    sum += welleza.FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDataDir());
    sum += welleza.FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLogDir());
    sum += FfiConverterTypeUserAgent.INSTANCE.allocationSize_I7RO_PI(value.getUserAgent());
    sum += FfiConverterTypeAndroidTunProvider.INSTANCE.allocationSize_I7RO_PI(
        value.getTunProvider());
    sum +=
      FfiConverterTypeAndroidConnectivityMonitor.INSTANCE.allocationSize_I7RO_PI(
      value.getConnectivityMonitor());
    return sum;
  }

  @Override
  public VpnConfig liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
  }

  @Override
  public VpnConfig read(ByteBuffer buf) {
    // Java evaluates these arguments left to right, so each read takes the next field from buf in
    // the order write put them; swapping two lines would decode fields into the wrong slots.
    return new VpnConfig(
      welleza.FfiConverterString.INSTANCE.read(buf),
      welleza.FfiConverterString.INSTANCE.read(buf),
      welleza.FfiConverterString.INSTANCE.read(buf),
      FfiConverterTypeUserAgent.INSTANCE.read(buf),
      FfiConverterTypeAndroidTunProvider.INSTANCE.read(buf),
      FfiConverterTypeAndroidConnectivityMonitor.INSTANCE.read(buf)
    );
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(VpnConfig value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public void write(VpnConfig value, ByteBuffer buf) {
    // This field order must match read and allocationSize_I7RO_PI.
    welleza.FfiConverterString.INSTANCE.write(value.getConfigDir(), buf);
    welleza.FfiConverterString.INSTANCE.write(value.getDataDir(), buf);
    welleza.FfiConverterString.INSTANCE.write(value.getLogDir(), buf);
    FfiConverterTypeUserAgent.INSTANCE.write(value.getUserAgent(), buf);
    FfiConverterTypeAndroidTunProvider.INSTANCE.write(value.getTunProvider(), buf);
    FfiConverterTypeAndroidConnectivityMonitor.INSTANCE.write(
      value.getConnectivityMonitor(),
      buf
    );
  }

  @Override
  public VpnConfig lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(VpnConfig value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
