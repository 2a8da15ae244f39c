/*
 * Converts a VpnAccountSummary to and from a ByteBuffer as fifteen fields in a fixed sequence:
 * traffic figures, reset time and usage flag, account addresses, auth methods, mode and
 * subscription details, status, device counters and flags, and the last-synced time.
 * allocationSize_I7RO_PI sums the byte count each field's converter reports, write emits the
 * fields in that order, and read consumes them in the same order, so the three methods must change
 * together. One shared INSTANCE is exposed and the constructor is private.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeVpnAccountSummary implements FfiConverterRustBuffer<VpnAccountSummary> {
  /**
   * The class holds no per-call state, so this one instance serves every caller.
   */
  public static final FfiConverterTypeVpnAccountSummary INSTANCE = new FfiConverterTypeVpnAccountSummary();

  private FfiConverterTypeVpnAccountSummary() {
  }

  @Override
  public long allocationSize_I7RO_PI(VpnAccountSummary value) {
    long sum = 0;
    sum += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getTrafficUsedGb_s_VKNKU());
    sum += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getTrafficLimitGb_s_VKNKU());
    sum += FfiConverterOptionalTypeOffsetDateTime.INSTANCE.allocationSize_I7RO_PI(value.getTrafficResetTime());
    sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getFairUsageDataUnavailable());
    sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAccountAddr());
    sum += FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getCanonicalAccountAddr());
    sum += FfiConverterSequenceTypeVpnAccountAuthMethod.INSTANCE.allocationSize_I7RO_PI(value.getAuthMethods());
    sum += FfiConverterOptionalTypeStoredAccountMode.INSTANCE.allocationSize_I7RO_PI(value.getAccountMode());
    sum += FfiConverterOptionalTypeSubscription.INSTANCE.allocationSize_I7RO_PI(value.getSubscription());
    sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isSubscriptionStacked());
    sum += FfiConverterTypeVpnAccountStatus.INSTANCE.allocationSize_I7RO_PI(value.getAccountStatus());
    sum += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getRemainingDevices_s_VKNKU());
    sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isDeviceActive());
    sum += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getStale());
    sum += FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getLastSyncedUtc());
    return sum;
  }

  @Override
  public VpnAccountSummary read(ByteBuffer buf) {
    // Java evaluates constructor arguments left to right and each read advances buf's position, so
    // argument order here is the wire order; swapping two same-typed reads, such as the first two
    // ULong reads, would exchange their values without any error. The trailing null is a sixteenth
    // argument and consumes no bytes.
    return new VpnAccountSummary(
        FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
        FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
        FfiConverterOptionalTypeOffsetDateTime.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterSequenceTypeVpnAccountAuthMethod.INSTANCE.read(buf),
        FfiConverterOptionalTypeStoredAccountMode.INSTANCE.read(buf),
        FfiConverterOptionalTypeSubscription.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterTypeVpnAccountStatus.INSTANCE.read(buf),
        FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterBoolean.INSTANCE.read(buf),
        FfiConverterLong.INSTANCE.read(buf),
        null);
  }

  @Override
  public void write(VpnAccountSummary value, ByteBuffer buf) {
    // No field tags are written, so position alone identifies each field; this order must mirror
    // read and allocationSize_I7RO_PI exactly, and inserting a field anywhere shifts every field
    // after it.
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getTrafficUsedGb_s_VKNKU(), buf);
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getTrafficLimitGb_s_VKNKU(), buf);
    FfiConverterOptionalTypeOffsetDateTime.INSTANCE.write(value.getTrafficResetTime(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getFairUsageDataUnavailable(), buf);
    FfiConverterString.INSTANCE.write(value.getAccountAddr(), buf);
    FfiConverterOptionalString.INSTANCE.write(value.getCanonicalAccountAddr(), buf);
    FfiConverterSequenceTypeVpnAccountAuthMethod.INSTANCE.write(value.getAuthMethods(), buf);
    FfiConverterOptionalTypeStoredAccountMode.INSTANCE.write(value.getAccountMode(), buf);
    FfiConverterOptionalTypeSubscription.INSTANCE.write(value.getSubscription(), buf);
    FfiConverterBoolean.INSTANCE.write(value.isSubscriptionStacked(), buf);
    FfiConverterTypeVpnAccountStatus.INSTANCE.write(value.getAccountStatus(), buf);
    FfiConverterULong.INSTANCE.write_4PLdz1A(value.getRemainingDevices_s_VKNKU(), buf);
    FfiConverterBoolean.INSTANCE.write(value.isDeviceActive(), buf);
    FfiConverterBoolean.INSTANCE.write(value.getStale(), buf);
    FfiConverterLong.INSTANCE.write(value.getLastSyncedUtc(), buf);
  }
}
