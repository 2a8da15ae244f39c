/*
 * Serialises DnsSettings as a record of three fields written one after another into a RustBuffer:
 * the server addresses, the optional search domains and the optional match domains.
 * allocationSize, write and read each walk those fields in that same order. If one of them is
 * changed without the others, the sizes or field positions no longer match. Each field delegates
 * to its own sequence or optional-sequence converter.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDnsSettings implements FfiConverterRustBuffer<DnsSettings> {
   public static final FfiConverterTypeDnsSettings INSTANCE = new FfiConverterTypeDnsSettings();

   private FfiConverterTypeDnsSettings() {
   }
   @Override
   public long allocationSize_I7RO_PI(DnsSettings value) {
      // The size is the sum of the three fields' encoded sizes, with no tag or length of its own.
      return 0L + FfiConverterSequenceTypeIpAddr.INSTANCE.allocationSize_I7RO_PI(((DnsSettings)value).getServers())+FfiConverterOptionalSequenceString.INSTANCE.allocationSize_I7RO_PI(((DnsSettings)value).getSearchDomains())+ FfiConverterOptionalSequenceString.INSTANCE.allocationSize_I7RO_PI(((DnsSettings)value).getMatchDomains());
   }
   @Override
   public DnsSettings liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }
   @Override
   public DnsSettings read(ByteBuffer buf) {
      // Java evaluates constructor arguments left to right, so the buffer is consumed as servers,
      // then search domains, then match domains, mirroring write.
      return new DnsSettings(FfiConverterSequenceTypeIpAddr.INSTANCE.read(buf), FfiConverterOptionalSequenceString.INSTANCE.read(buf), FfiConverterOptionalSequenceString.INSTANCE.read(buf));
   }
   @Override
   public void write(DnsSettings value, ByteBuffer buf) {
      FfiConverterSequenceTypeIpAddr.INSTANCE.write(((DnsSettings)value).getServers(), buf);
      // Search domains and match domains share one converter, so only their position in the stream
      // tells them apart.
      FfiConverterOptionalSequenceString.INSTANCE.write(((DnsSettings)value).getSearchDomains(), buf);
      FfiConverterOptionalSequenceString.INSTANCE.write(((DnsSettings)value).getMatchDomains(), buf);
   }
   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(DnsSettings value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public DnsSettings lift(RustBuffer.ByValue value) {
      return (DnsSettings)FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(DnsSettings value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
