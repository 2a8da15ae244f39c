/*
 * Serializes a SystemMessage as a name, optional display-from and display-until timestamps, the
 * message text and an optional string map. read, write and allocationSize_I7RO_PI all use this
 * fixed order.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSystemMessage implements FfiConverterRustBuffer<SystemMessage> {
  public static final FfiConverterTypeSystemMessage INSTANCE = new FfiConverterTypeSystemMessage();

  private FfiConverterTypeSystemMessage() {}

  @Override
  public SystemMessage liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public SystemMessage read(ByteBuffer buf) {
    // The two optional timestamps share a converter, so only position separates display-from from
    // display-until. The first one read is passed first to the constructor.
    return new SystemMessage(
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterOptionalTypeOffsetDateTime.INSTANCE.read(buf),
        FfiConverterOptionalTypeOffsetDateTime.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterOptionalMapStringString.INSTANCE.read(buf)
        );
  }

  @Override
  public long allocationSize_I7RO_PI(SystemMessage value) {
    // The total size is the plain sum of the five field sizes, because write adds no framing of
    // its own.
    return (
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) +
      FfiConverterOptionalTypeOffsetDateTime.INSTANCE.allocationSize_I7RO_PI(value.getDisplayFrom()) +
      FfiConverterOptionalTypeOffsetDateTime.INSTANCE.allocationSize_I7RO_PI(value.getDisplayUntil()) +
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMessage()) +
      FfiConverterOptionalMapStringString.INSTANCE.allocationSize_I7RO_PI(value.getProperties())
    );
  }

  @Override
  public void write(SystemMessage value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getName(), buf);
    // displayFrom is written before displayUntil to mirror read; swapping them would silently
    // exchange the two dates.
    FfiConverterOptionalTypeOffsetDateTime.INSTANCE.write(value.getDisplayFrom(), buf);
    FfiConverterOptionalTypeOffsetDateTime.INSTANCE.write(value.getDisplayUntil(), buf);
    FfiConverterString.INSTANCE.write(value.getMessage(), buf);
    // The properties come last; a new field added here must also be inserted at the same position
    // in read and allocationSize_I7RO_PI.
    FfiConverterOptionalMapStringString.INSTANCE.write(value.getProperties(), buf);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(SystemMessage value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public SystemMessage lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(SystemMessage value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
