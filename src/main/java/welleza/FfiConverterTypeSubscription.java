/*
 * Serializes a Subscription as its status followed by its subscription detail, each handled by its
 * own converter. The Subscription itself adds no tag or length prefix.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSubscription implements FfiConverterRustBuffer<Subscription> {
  public static final FfiConverterTypeSubscription INSTANCE = new FfiConverterTypeSubscription();

  private FfiConverterTypeSubscription() {}

  @Override
  public Subscription liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
  }

  @Override
  public Subscription read(ByteBuffer buf) {
    // Java evaluates constructor arguments left to right, so status is read before subscription,
    // matching the order write uses.
    return new Subscription(
        FfiConverterTypeNymVpnSubscriptionStatus.INSTANCE.read(buf),
        FfiConverterTypeNymVpnSubscription.INSTANCE.read(buf)
        );
  }

  @Override
  public long allocationSize_I7RO_PI(Subscription value) {
    // The size is just the sum of the two parts, since write emits nothing else.
    return (
      FfiConverterTypeNymVpnSubscriptionStatus.INSTANCE.allocationSize_I7RO_PI(value.getStatus()) +
      FfiConverterTypeNymVpnSubscription.INSTANCE.allocationSize_I7RO_PI(value.getSubscription())
    );
  }

  @Override
  public void write(Subscription value, ByteBuffer buf) {
    // The order must stay status, then subscription; swapping these lines without changing read
    // would misparse the buffer.
    FfiConverterTypeNymVpnSubscriptionStatus.INSTANCE.write(value.getStatus(), buf);
    FfiConverterTypeNymVpnSubscription.INSTANCE.write(value.getSubscription(), buf);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Subscription value) {
    return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
  }

  @Override
  public Subscription lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.super.lift(value);
  }

  @Override
  public RustBuffer.ByValue lower(Subscription value) {
    return FfiConverterRustBuffer.super.lower(value);
  }
}
