/*
 * Serializes an Ipv6Settings record to and from a byte buffer as three fields in a fixed order:
 * the address sequence, the optional included routes, then the optional excluded routes. read,
 * write and allocationSize_I7RO_PI each hand every field to a shared singleton converter, so all
 * three must keep the same field order or later fields would be misread.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeIpv6Settings implements FfiConverterRustBuffer<Ipv6Settings> {
  public static final FfiConverterTypeIpv6Settings INSTANCE = new FfiConverterTypeIpv6Settings();

  private FfiConverterTypeIpv6Settings() {}

  @Override
  public Ipv6Settings read(ByteBuffer buf) {
    return new Ipv6Settings(
        FfiConverterSequenceTypeIpv6Network.INSTANCE.read(buf),
        FfiConverterOptionalSequenceTypeIpv6Route.INSTANCE.read(buf),
        FfiConverterOptionalSequenceTypeIpv6Route.INSTANCE.read(buf));
  }

  @Override
  public long allocationSize_I7RO_PI(Ipv6Settings value) {
    // The size is the sum of the three field sizes, taken in the same order that write uses.
    return (FfiConverterSequenceTypeIpv6Network.INSTANCE.allocationSize_I7RO_PI(value.getAddresses()))
        + (FfiConverterOptionalSequenceTypeIpv6Route.INSTANCE.allocationSize_I7RO_PI(value.getIncludedRoutes()))
        + (FfiConverterOptionalSequenceTypeIpv6Route.INSTANCE.allocationSize_I7RO_PI(value.getExcludedRoutes()));
  }

  @Override
  public void write(Ipv6Settings value, ByteBuffer buf) {
    FfiConverterSequenceTypeIpv6Network.INSTANCE.write(value.getAddresses(), buf);
    FfiConverterOptionalSequenceTypeIpv6Route.INSTANCE.write(value.getIncludedRoutes(), buf);
    FfiConverterOptionalSequenceTypeIpv6Route.INSTANCE.write(value.getExcludedRoutes(), buf);
  }
}
