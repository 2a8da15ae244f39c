/*
 * Converts VpnServiceInfo to and from a ByteBuffer as a version string, an optional build
 * timestamp, three more strings (triple, platform and commit), and then two nested network
 * descriptions. The three methods share one field order, and read relies on Java's left-to-right
 * argument evaluation to consume the fields as write emitted them.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeVpnServiceInfo implements FfiConverterRustBuffer<VpnServiceInfo> {
  public static final FfiConverterTypeVpnServiceInfo INSTANCE = new FfiConverterTypeVpnServiceInfo();

  private FfiConverterTypeVpnServiceInfo() {
  }

  @Override
  public long allocationSize_I7RO_PI(VpnServiceInfo value) {
    long sum = 0;
    sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getVersion());
    sum += FfiConverterOptionalTypeOffsetDateTime.INSTANCE.allocationSize_I7RO_PI(value.getBuildTimestamp());
    sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTriple());
    sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPlatform());
    sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getGitCommit());
    sum += FfiConverterTypeNymNetworkDetails.INSTANCE.allocationSize_I7RO_PI(value.getNymNetwork());
    sum += FfiConverterTypeNymVpnNetwork.INSTANCE.allocationSize_I7RO_PI(value.getNymVpnNetwork());
    return sum;
  }

  @Override
  public VpnServiceInfo read(ByteBuffer buf) {
    // Four of the fields are plain strings, with only the optional timestamp between the first and
    // second, so order alone keeps version, triple, platform and commit apart.
    return new VpnServiceInfo(
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterOptionalTypeOffsetDateTime.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterTypeNymNetworkDetails.INSTANCE.read(buf),
        FfiConverterTypeNymVpnNetwork.INSTANCE.read(buf));
  }

  @Override
  public void write(VpnServiceInfo value, ByteBuffer buf) {
    // This must match read's order; swapping two string writes would still decode, but into the
    // wrong fields.
    FfiConverterString.INSTANCE.write(value.getVersion(), buf);
    FfiConverterOptionalTypeOffsetDateTime.INSTANCE.write(value.getBuildTimestamp(), buf);
    FfiConverterString.INSTANCE.write(value.getTriple(), buf);
    FfiConverterString.INSTANCE.write(value.getPlatform(), buf);
    FfiConverterString.INSTANCE.write(value.getGitCommit(), buf);
    FfiConverterTypeNymNetworkDetails.INSTANCE.write(value.getNymNetwork(), buf);
    FfiConverterTypeNymVpnNetwork.INSTANCE.write(value.getNymVpnNetwork(), buf);
  }
}
