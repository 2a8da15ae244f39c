/*
 * Serialises Ipv4Settings into a RustBuffer as three consecutive fields: the interface addresses,
 * the optional included routes and the optional excluded routes. The size calculation, the writer
 * and the reader all visit the fields in that order, and changing one of them alone would shift
 * where every later field is read from. Each field uses its own sequence or optional-sequence
 * converter, and the route lists go through the Ipv4Route converter for their elements.
 */
package pellelia;

import java.nio.ByteBuffer;

public final class FfiConverterTypeIpv4Settings implements FfiConverterRustBuffer<Ipv4Settings> {
   public static final FfiConverterTypeIpv4Settings INSTANCE = new FfiConverterTypeIpv4Settings();

   private FfiConverterTypeIpv4Settings() {
   }
   @Override
   public long allocationSize_I7RO_PI(Ipv4Settings value) {
      // No header of its own: the size is just the sum of the three field encodings.
      return 0L + FfiConverterSequenceTypeIpv4Network.INSTANCE.allocationSize_I7RO_PI(((Ipv4Settings)value).getAddresses())+FfiConverterOptionalSequenceTypeIpv4Route.INSTANCE.allocationSize_I7RO_PI(((Ipv4Settings)value).getIncludedRoutes())+ FfiConverterOptionalSequenceTypeIpv4Route.INSTANCE.allocationSize_I7RO_PI(((Ipv4Settings)value).getExcludedRoutes());
   }
   @Override
   public Ipv4Settings liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }
   @Override
   public Ipv4Settings read(ByteBuffer buf) {
      // Constructor arguments are evaluated left to right, so addresses are read first, then
      // included routes, then excluded routes, matching write.
      return new Ipv4Settings(FfiConverterSequenceTypeIpv4Network.INSTANCE.read(buf), FfiConverterOptionalSequenceTypeIpv4Route.INSTANCE.read(buf), FfiConverterOptionalSequenceTypeIpv4Route.INSTANCE.read(buf));
   }
   @Override
   public void write(Ipv4Settings value, ByteBuffer buf) {
      FfiConverterSequenceTypeIpv4Network.INSTANCE.write(((Ipv4Settings)value).getAddresses(), buf);
      // Included and excluded routes use the same converter, so their order is the only thing that
      // distinguishes them in the stream.
      FfiConverterOptionalSequenceTypeIpv4Route.INSTANCE.write(((Ipv4Settings)value).getIncludedRoutes(), buf);
      FfiConverterOptionalSequenceTypeIpv4Route.INSTANCE.write(((Ipv4Settings)value).getExcludedRoutes(), buf);
   }
   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Ipv4Settings value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Ipv4Settings lift(RustBuffer.ByValue value) {
      return (Ipv4Settings)FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Ipv4Settings value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
