/*
 * Converts NymVpnSubscription to and from a byte stream of eight fields: the created and
 * last-updated times, the id, the valid-until and valid-from longs, the status string, the
 * subscription kind and the recurring flag. read, write and allocationSize_I7RO_PI must visit them
 * in that order, since fields are matched only by position. lift and lower defer to the
 * FfiConverterRustBuffer defaults.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNymVpnSubscription implements FfiConverterRustBuffer<NymVpnSubscription> {
  public static final FfiConverterTypeNymVpnSubscription INSTANCE = new FfiConverterTypeNymVpnSubscription();

  private FfiConverterTypeNymVpnSubscription() {
  
  }

  @Override
  public RustBuffer.ByValue lower(NymVpnSubscription value) {
    return FfiConverterRustBuffer.super.lower(value);
  }

  @Override
  public NymVpnSubscription lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public NymVpnSubscription liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(NymVpnSubscription value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public NymVpnSubscription read(ByteBuffer buf) {
    // The two longs are read fourth and fifth. Because write emits valid-until before valid-from,
    // the constructor's fourth and fifth parameters must take them in that order. A swap would
    // invert the validity window without any error.
    return new NymVpnSubscription(
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterLong.INSTANCE.read(buf),
        FfiConverterLong.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterTypeNymVpnSubscriptionKind.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(NymVpnSubscription value) {
    // The longs and the boolean are sized with allocationSize_I7RO_PI_2, the rest with
    // allocationSize_I7RO_PI. The sum must cover every field that write puts into the buffer.
    return (0L
           + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCreatedOnUtc())
           + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLastUpdatedUtc())
           + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getId())
           + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getValidUntilUtc())
           + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getValidFromUtc())
           + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getStatus())
           + FfiConverterTypeNymVpnSubscriptionKind.INSTANCE.allocationSize_I7RO_PI(value.getKind())
           + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isRecurring())
    );
  }

  @Override
  public void write(NymVpnSubscription value, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value.getCreatedOnUtc(), buf);
    FfiConverterString.INSTANCE.write(value.getLastUpdatedUtc(), buf);
    FfiConverterString.INSTANCE.write(value.getId(), buf);
    FfiConverterLong.INSTANCE.write(value.getValidUntilUtc(), buf);
    FfiConverterLong.INSTANCE.write(value.getValidFromUtc(), buf);
    FfiConverterString.INSTANCE.write(value.getStatus(), buf);
    FfiConverterTypeNymVpnSubscriptionKind.INSTANCE.write(value.getKind(), buf);
    // The recurring flag is written last, matching the final constructor argument in read.
    FfiConverterBoolean.INSTANCE.write(value.isRecurring(), buf);
  }
}
