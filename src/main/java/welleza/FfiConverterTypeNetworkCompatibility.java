/*
 * Serializes a NetworkCompatibility as five strings in a fixed order: core, ios, macos, tauri,
 * android. read, write and allocationSize follow the same sequence.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNetworkCompatibility implements FfiConverterRustBuffer<NetworkCompatibility> {
  public static final FfiConverterTypeNetworkCompatibility INSTANCE = new FfiConverterTypeNetworkCompatibility();

  private FfiConverterTypeNetworkCompatibility() {}

  @Override
  public NetworkCompatibility read(ByteBuffer buf) {
    // All five fields are strings, so nothing in the encoding tells them apart except their
    // position. Swapping two lines here or in write would silently exchange values instead of
    // failing.
    return new NetworkCompatibility(
    FfiConverterString.INSTANCE.read(buf),
    FfiConverterString.INSTANCE.read(buf),
    FfiConverterString.INSTANCE.read(buf),
    FfiConverterString.INSTANCE.read(buf),
    FfiConverterString.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize(NetworkCompatibility value) {
    // Each line adds one string's encoded size to the running total, so the final sum covers all
    // five fields.
    long sizeForCore = FfiConverterString.INSTANCE.allocationSize(value.getCore());
    long sizeForIos = sizeForCore + FfiConverterString.INSTANCE.allocationSize(value.getIos());
    long sizeForMacos = sizeForIos + FfiConverterString.INSTANCE.allocationSize(value.getMacos());
    long sizeForTauri = sizeForMacos + FfiConverterString.INSTANCE.allocationSize(value.getTauri());
    long sizeForAndroid = sizeForTauri + FfiConverterString.INSTANCE.allocationSize(value.getAndroid());

    return sizeForAndroid;
  }

  @Override
  public void write(NetworkCompatibility value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getCore(), buf);
    FfiConverterString.INSTANCE.write(value.getIos(), buf);
    FfiConverterString.INSTANCE.write(value.getMacos(), buf);
    FfiConverterString.INSTANCE.write(value.getTauri(), buf);
    FfiConverterString.INSTANCE.write(value.getAndroid(), buf);
  }
}
