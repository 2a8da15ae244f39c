/*
 * Encodes the two Ipv4Route variants into a RustBuffer as a 4-byte variant tag followed by that
 * variant's fields. Default is tag 1 and has no fields. Specific is tag 2, followed by the
 * destination string, the subnet-mask string and an optional gateway address. allocationSize,
 * write and read must agree on both the tag numbers and the field order. Any other subtype, or any
 * other tag, goes to AlignmentHolder.
 */
package pellelia;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeIpv4Route implements FfiConverterRustBuffer<Ipv4Route> {
   public static final FfiConverterTypeIpv4Route INSTANCE = new FfiConverterTypeIpv4Route();

   private FfiConverterTypeIpv4Route() {
   }
   @Override
   public long allocationSize_I7RO_PI(Ipv4Route value) {
      if (value instanceof Ipv4Route.Default) {
         // Default writes only its int tag, so its size is 4 bytes.
         return 4L;
      } else if (value instanceof Ipv4Route.Specific) {
         // The 4-byte tag plus each field's size, summed in the same order write emits them.
         return 4L + welleza.FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Ipv4Route.Specific)value).getDestination()) + welleza.FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Ipv4Route.Specific)value).getSubnetMask()) + FfiConverterOptionalTypeIpv4Addr.INSTANCE.allocationSize_I7RO_PI(((Ipv4Route.Specific)value).getGateway());
      } else {
         // Reached only for a subtype other than Default or Specific, and the return gives the
         // method a value on this path.
         AlignmentHolder.unreachable();
         return 0L;
      }
   }
   @Override
   public Ipv4Route liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }
   @Override
   public Ipv4Route read(ByteBuffer buf) {
      // Variant indices on the wire start at 1.
      int index = buf.getInt();
      return switch (index) {
         // Tag 1 gives back the shared Default instance instead of building a new object, and
         // reads nothing further.
         case 1 -> (Ipv4Route) Ipv4Route.Default.INSTANCE;
         case 2 ->
                 new Ipv4Route.Specific(welleza.FfiConverterString.INSTANCE.read(buf), welleza.FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalTypeIpv4Addr.INSTANCE.read(buf));
         default -> {
            // Any tag other than 1 or 2, such as 0 or 3, lands here. The switch arm still needs a
            // value, hence the yield after the call.
            AlignmentHolder.fail("invalid enum value, something is very wrong!!");
            yield null;
         }
      };
   }
   @Override
   public void write(Ipv4Route value, ByteBuffer buf) {
      if (value instanceof Ipv4Route.Default) {
         // Tag 1 alone, four bytes, with nothing after it.
         buf.putInt(1);
      } else if (value instanceof Ipv4Route.Specific) {
         buf.putInt(2);
         welleza.FfiConverterString.INSTANCE.write(((Ipv4Route.Specific)value).getDestination(), buf);
         welleza.FfiConverterString.INSTANCE.write(((Ipv4Route.Specific)value).getSubnetMask(), buf);
         // The gateway goes last and may be absent, and the optional converter handles that case.
         FfiConverterOptionalTypeIpv4Addr.INSTANCE.write(((Ipv4Route.Specific)value).getGateway(), buf);
      } else {
         // A subtype outside the two known variants writes nothing and is reported through
         // AlignmentHolder.
         AlignmentHolder.unreachable();
      }
   }
   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Ipv4Route value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Ipv4Route lift(RustBuffer.ByValue value) {
      return (Ipv4Route)FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Ipv4Route value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
