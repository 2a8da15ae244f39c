/*
 * Encodes Ipv6Route values into a RustBuffer as a 4-byte variant tag plus that variant's fields.
 * Tag 1 is Default, which has no fields. Tag 2 is Specific, made of the destination string, a
 * one-byte prefix length and an optional gateway address. The size, write and read paths use the
 * same tags and field order, and unknown subtypes or tags are reported through AlignmentHolder.
 */
package pellelia;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeIpv6Route implements FfiConverterRustBuffer<Ipv6Route> {
   public static final FfiConverterTypeIpv6Route INSTANCE = new FfiConverterTypeIpv6Route();

   private FfiConverterTypeIpv6Route() {
   }
   @Override
   public long allocationSize_I7RO_PI(Ipv6Route value) {
      if (value instanceof Ipv6Route.Default) {
         // Only the int tag is written for Default, so 4 bytes.
         return 4L;
      } else if (value instanceof Ipv6Route.Specific) {
         // Tag plus the destination string, the unsigned-byte prefix length and the optional
         // gateway, summed in write order.
         return 4L + welleza.FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((Ipv6Route.Specific)value).getDestination()) + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(((Ipv6Route.Specific)value).getPrefixLength_w2LRezQ()) + FfiConverterOptionalTypeIpv6Addr.INSTANCE.allocationSize_I7RO_PI(((Ipv6Route.Specific)value).getGateway());
      } else {
         // Only a subtype outside the two variants gets here, and the return just gives this path
         // a value.
         AlignmentHolder.unreachable();
         return 0L;
      }
   }
   @Override
   public Ipv6Route liftFromRustBuffer(RustBuffer.ByValue rbuf) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
   }
   @Override
   public Ipv6Route read(ByteBuffer buf) {
      // Variant indices on the wire start at 1.
      int index = buf.getInt();
      return switch (index) {
         // Tag 1 reuses the Default singleton and consumes nothing more from the buffer.
         case 1 -> (Ipv6Route) Ipv6Route.Default.INSTANCE;
         case 2 ->
                 new Ipv6Route.Specific(welleza.FfiConverterString.INSTANCE.read(buf), FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf), FfiConverterOptionalTypeIpv6Addr.INSTANCE.read(buf), null);
         default -> {
            // A tag outside 1 and 2 lands here, and the yield supplies the value the switch arm
            // requires.
            AlignmentHolder.fail("invalid enum value, something is very wrong!!");
            yield null;
         }
      };
   }
   @Override
   public void write(Ipv6Route value, ByteBuffer buf) {
      if (value instanceof Ipv6Route.Default) {
         // Default is just the tag, with no field bytes after it.
         buf.putInt(1);
      } else if (value instanceof Ipv6Route.Specific) {
         buf.putInt(2);
         welleza.FfiConverterString.INSTANCE.write(((Ipv6Route.Specific)value).getDestination(), buf);
         // The prefix length travels through the unsigned-byte converter, between the destination
         // and the gateway.
         FfiConverterUByte.INSTANCE.write_0ky7B_Q(((Ipv6Route.Specific)value).getPrefixLength_w2LRezQ(), buf);
         FfiConverterOptionalTypeIpv6Addr.INSTANCE.write(((Ipv6Route.Specific)value).getGateway(), buf);
      } else {
         // Any other subtype writes nothing to the buffer.
         AlignmentHolder.unreachable();
      }
   }
   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Ipv6Route value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public Ipv6Route lift(RustBuffer.ByValue value) {
      return (Ipv6Route)FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(Ipv6Route value) {
      return FfiConverterRustBuffer.super.lower(value);
   }
}
