/*
 * Encodes and decodes MixnetTrafficConfigValidationException values for the byte buffer, covering
 * three subclasses, one per traffic setting that can fail validation. Each value is written as a
 * 4-byte int tag (1, 2 or 3) followed by three unsigned ints in the order start, end, actual.
 * write picks the tag by instanceof, read switches on it to rebuild the matching subclass, and
 * allocationSize adds the tag's 4 bytes to the three field sizes. Tag numbers and field order must
 * agree across all three methods.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeMixnetTrafficConfigValidationError implements FfiConverterRustBuffer<MixnetTrafficConfigValidationException> {
  public static final FfiConverterTypeMixnetTrafficConfigValidationError INSTANCE = new FfiConverterTypeMixnetTrafficConfigValidationError();

  private FfiConverterTypeMixnetTrafficConfigValidationError() {}

  @Override
  public MixnetTrafficConfigValidationException read(ByteBuffer buf) {
    // getInt takes the tag before the case body reads the fields, so buf must sit at the start of
    // an encoded error. Each case reads the three unsigned ints in the order write emitted start,
    // end and actual, and passes null as the constructor's last argument.
    switch (buf.getInt()) {
      case 1: return new MixnetTrafficConfigValidationException.InvalidPoissonParameterForLoopCoverStream(
        FfiConverterUInt.INSTANCE.readUInt(buf),
        FfiConverterUInt.INSTANCE.readUInt(buf),
        FfiConverterUInt.INSTANCE.readUInt(buf),
        null
        );
            case 2: return new MixnetTrafficConfigValidationException.InvalidAveragePacketDelay(
        FfiConverterUInt.INSTANCE.readUInt(buf),
        FfiConverterUInt.INSTANCE.readUInt(buf),
        FfiConverterUInt.INSTANCE.readUInt(buf),
        null
        );
            case 3: return new MixnetTrafficConfigValidationException.InvalidMessageSendingAverageDelay(
        FfiConverterUInt.INSTANCE.readUInt(buf),
        FfiConverterUInt.INSTANCE.readUInt(buf),
        FfiConverterUInt.INSTANCE.readUInt(buf),
        null
        );
      // A tag outside 1 to 3 is handed to AlignmentHolder.fail; the following return null only
      // gives this path a value for the method's return type.
      default:
        AlignmentHolder.fail("invalid error enum value, something is very wrong!!");
        return null;
    }
  }

  @Override
  public long allocationSize(MixnetTrafficConfigValidationException value) {
    if (value instanceof MixnetTrafficConfigValidationException.InvalidPoissonParameterForLoopCoverStream) {
      MixnetTrafficConfigValidationException.InvalidPoissonParameterForLoopCoverStream obj = (MixnetTrafficConfigValidationException.InvalidPoissonParameterForLoopCoverStream)value;
      // 4L covers the int tag written by putInt. For example, if each unsigned int encodes in 4
      // bytes, the total is 4 + 4 + 4 + 4 = 16 bytes.
      long sizeForStart = 4L + FfiConverterUInt.INSTANCE.allocationSize(obj.getStart());
      long sizeForEnd = sizeForStart + FfiConverterUInt.INSTANCE.allocationSize(obj.getEnd());
      long sizeForActual = sizeForEnd + FfiConverterUInt.INSTANCE.allocationSize(obj.getActual());

      return sizeForActual;
    } else if (value instanceof MixnetTrafficConfigValidationException.InvalidAveragePacketDelay) {
      MixnetTrafficConfigValidationException.InvalidAveragePacketDelay obj = (MixnetTrafficConfigValidationException.InvalidAveragePacketDelay)value;
      long sizeForStart = 4L + FfiConverterUInt.INSTANCE.allocationSize(obj.getStart());
      long sizeForEnd = sizeForStart + FfiConverterUInt.INSTANCE.allocationSize(obj.getEnd());
      long sizeForActual = sizeForEnd + FfiConverterUInt.INSTANCE.allocationSize(obj.getActual());

      return sizeForActual;
    } else if (value instanceof MixnetTrafficConfigValidationException.InvalidMessageSendingAverageDelay) {
      MixnetTrafficConfigValidationException.InvalidMessageSendingAverageDelay obj = (MixnetTrafficConfigValidationException.InvalidMessageSendingAverageDelay)value;
      long sizeForStart = 4L + FfiConverterUInt.INSTANCE.allocationSize(obj.getStart());
      long sizeForEnd = sizeForStart + FfiConverterUInt.INSTANCE.allocationSize(obj.getEnd());
      long sizeForActual = sizeForEnd + FfiConverterUInt.INSTANCE.allocationSize(obj.getActual());

      return sizeForActual;
    } else {
      // No other subclass is expected here.
      AlignmentHolder.unreachable();
      return 0;
    }
  }

  @Override
  public void write(MixnetTrafficConfigValidationException value, ByteBuffer buf) {
    if (value instanceof MixnetTrafficConfigValidationException.InvalidPoissonParameterForLoopCoverStream) {
      MixnetTrafficConfigValidationException.InvalidPoissonParameterForLoopCoverStream obj = (MixnetTrafficConfigValidationException.InvalidPoissonParameterForLoopCoverStream)value;
      // Tag 1 pairs with case 1 in read, and the three fields follow in the order allocationSize
      // counts them.
      buf.putInt(1);
      FfiConverterUInt.INSTANCE.write(obj.getStart(), buf);
      FfiConverterUInt.INSTANCE.write(obj.getEnd(), buf);
      FfiConverterUInt.INSTANCE.write(obj.getActual(), buf);
    } else if (value instanceof MixnetTrafficConfigValidationException.InvalidAveragePacketDelay) {
      MixnetTrafficConfigValidationException.InvalidAveragePacketDelay obj = (MixnetTrafficConfigValidationException.InvalidAveragePacketDelay)value;
      // Tag 2 pairs with case 2 in read, as tag 3 below pairs with case 3. Changing a number on
      // one side alone makes read build the wrong subclass or reach its default branch.
      buf.putInt(2);
      FfiConverterUInt.INSTANCE.write(obj.getStart(), buf);
      FfiConverterUInt.INSTANCE.write(obj.getEnd(), buf);
      FfiConverterUInt.INSTANCE.write(obj.getActual(), buf);
    } else if (value instanceof MixnetTrafficConfigValidationException.InvalidMessageSendingAverageDelay) {
      MixnetTrafficConfigValidationException.InvalidMessageSendingAverageDelay obj = (MixnetTrafficConfigValidationException.InvalidMessageSendingAverageDelay)value;
      buf.putInt(3);
      FfiConverterUInt.INSTANCE.write(obj.getStart(), buf);
      FfiConverterUInt.INSTANCE.write(obj.getEnd(), buf);
      FfiConverterUInt.INSTANCE.write(obj.getActual(), buf);
    } else {
      // No other subclass is expected here.
      AlignmentHolder.unreachable();
    }
  }

}
