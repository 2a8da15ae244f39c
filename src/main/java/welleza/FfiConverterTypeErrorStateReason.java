package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

/**
 * Converts ErrorStateReason to and from the RustBuffer layout: a 4-byte variant tag from 1 to 30,
 * followed by that variant's fields. Only Internal has a field, a string. Every other variant is
 * the tag alone.
 */
public final class FfiConverterTypeErrorStateReason implements FfiConverterRustBuffer<ErrorStateReason> {
    /**
     * One shared instance is used everywhere; the converter keeps no state between calls.
     */
    public static final FfiConverterTypeErrorStateReason INSTANCE = new FfiConverterTypeErrorStateReason();

    private FfiConverterTypeErrorStateReason() {
    }

    /**
     * Returns the exact number of bytes write will emit for value, so the buffer can be sized
     * before writing. The 29 fieldless variants always take 4 bytes.
     */
    @Override
    public long allocationSize_I7RO_PI(ErrorStateReason value) {
        if (value instanceof ErrorStateReason.SetFirewallPolicy) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.SetRouting) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.SetDns) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.TunDevice) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.TunnelProvider) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.SetLocalDnsResolverConfig) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.Ipv6Unavailable) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.SameEntryAndExitGateway) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.PerformantEntryGatewayUnavailable) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.PerformantExitGatewayUnavailable) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.InvalidEntryGatewayIdentity) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.InvalidExitGatewayIdentity) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.EntryGatewayHasNoBridge) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.InvalidEntryGatewayCountry) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.InvalidExitGatewayCountry) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.CredentialWastedOnEntryGateway) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.CredentialWastedOnExitGateway) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.BandwidthExceeded) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.CredentialFetchingFailed) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.NoCredentialAvailable) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.InactiveAccount) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.InactiveSubscription) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.MaxDevicesReached) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.DeviceLoggedOut) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.NeedFullDiskPermissions) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.SplitTunnel) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.NeedsRelaxedIndependenceCriteria) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.NeedsDeviceLocation) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        if (value instanceof ErrorStateReason.ConnectionAttemptsExceeded) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    );
        }
        // Internal is the only variant whose size depends on its contents: 4 bytes of tag plus
        // whatever FfiConverterString reports for getV1().
        if (value instanceof ErrorStateReason.Internal) {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            return (
                    4L
                    + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ErrorStateReason.Internal) value).getV1())
                    );
        }
        // A null value fails every instanceof above and ends up here, as does any subtype not
        // listed. If noMatchingBranch returns, the reported size is 0.
        AlignmentHolder.noMatchingBranch();
        return 0L;
    }

    /**
     * The tag is read first and advances the buffer by 4 bytes. Tags start at 1, not 0, and each
     * must match the number write uses for the same variant.
     */
    @Override
    public ErrorStateReason read(ByteBuffer buf) {
        switch (buf.getInt()) {
            // Fieldless variants return their shared INSTANCE, so every read of the same tag
            // yields the same object.
            case 1:
                return ErrorStateReason.SetFirewallPolicy.INSTANCE;
            case 2:
                return ErrorStateReason.SetRouting.INSTANCE;
            case 3:
                return ErrorStateReason.SetDns.INSTANCE;
            case 4:
                return ErrorStateReason.TunDevice.INSTANCE;
            case 5:
                return ErrorStateReason.TunnelProvider.INSTANCE;
            case 6:
                return ErrorStateReason.SetLocalDnsResolverConfig.INSTANCE;
            case 7:
                return ErrorStateReason.Ipv6Unavailable.INSTANCE;
            case 8:
                return ErrorStateReason.SameEntryAndExitGateway.INSTANCE;
            case 9:
                return ErrorStateReason.PerformantEntryGatewayUnavailable.INSTANCE;
            case 10:
                return ErrorStateReason.PerformantExitGatewayUnavailable.INSTANCE;
            case 11:
                return ErrorStateReason.InvalidEntryGatewayIdentity.INSTANCE;
            case 12:
                return ErrorStateReason.InvalidExitGatewayIdentity.INSTANCE;
            case 13:
                return ErrorStateReason.EntryGatewayHasNoBridge.INSTANCE;
            case 14:
                return ErrorStateReason.InvalidEntryGatewayCountry.INSTANCE;
            case 15:
                return ErrorStateReason.InvalidExitGatewayCountry.INSTANCE;
            case 16:
                return ErrorStateReason.CredentialWastedOnEntryGateway.INSTANCE;
            case 17:
                return ErrorStateReason.CredentialWastedOnExitGateway.INSTANCE;
            case 18:
                return ErrorStateReason.BandwidthExceeded.INSTANCE;
            case 19:
                return ErrorStateReason.CredentialFetchingFailed.INSTANCE;
            case 20:
                return ErrorStateReason.NoCredentialAvailable.INSTANCE;
            case 21:
                return ErrorStateReason.InactiveAccount.INSTANCE;
            case 22:
                return ErrorStateReason.InactiveSubscription.INSTANCE;
            case 23:
                return ErrorStateReason.MaxDevicesReached.INSTANCE;
            case 24:
                return ErrorStateReason.DeviceLoggedOut.INSTANCE;
            case 25:
                return ErrorStateReason.NeedFullDiskPermissions.INSTANCE;
            case 26:
                return ErrorStateReason.SplitTunnel.INSTANCE;
            case 27:
                return ErrorStateReason.NeedsRelaxedIndependenceCriteria.INSTANCE;
            case 28:
                return ErrorStateReason.NeedsDeviceLocation.INSTANCE;
            case 29:
                return ErrorStateReason.ConnectionAttemptsExceeded.INSTANCE;
            // Tag 30 is followed by its string. It must be consumed here so the buffer position is
            // correct for whatever comes after this value.
            case 30:
                return new ErrorStateReason.Internal(
                        FfiConverterString.INSTANCE.read(buf)
                );
            // Any tag outside 1 to 30, including 0 and negatives, lands here. If invalidValue
            // returns, the caller receives null rather than a variant.
            default:
                AlignmentHolder.invalidValue("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ErrorStateReason value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public ErrorStateReason liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    /**
     * Mirrors read. The tag written for each variant must equal the case number read maps back to
     * it. Changing one side alone makes values decode as a different variant.
     */
    @Override
    public void write(ErrorStateReason value, ByteBuffer buf) {
        if (value instanceof ErrorStateReason.SetFirewallPolicy) {
            buf.putInt(1);
            return;
        }
        if (value instanceof ErrorStateReason.SetRouting) {
            buf.putInt(2);
            return;
        }
        if (value instanceof ErrorStateReason.SetDns) {
            buf.putInt(3);
            return;
        }
        if (value instanceof ErrorStateReason.TunDevice) {
            buf.putInt(4);
            return;
        }
        if (value instanceof ErrorStateReason.TunnelProvider) {
            buf.putInt(5);
            return;
        }
        if (value instanceof ErrorStateReason.SetLocalDnsResolverConfig) {
            buf.putInt(6);
            return;
        }
        if (value instanceof ErrorStateReason.Ipv6Unavailable) {
            buf.putInt(7);
            return;
        }
        if (value instanceof ErrorStateReason.SameEntryAndExitGateway) {
            buf.putInt(8);
            return;
        }
        if (value instanceof ErrorStateReason.PerformantEntryGatewayUnavailable) {
            buf.putInt(9);
            return;
        }
        if (value instanceof ErrorStateReason.PerformantExitGatewayUnavailable) {
            buf.putInt(10);
            return;
        }
        if (value instanceof ErrorStateReason.InvalidEntryGatewayIdentity) {
            buf.putInt(11);
            return;
        }
        if (value instanceof ErrorStateReason.InvalidExitGatewayIdentity) {
            buf.putInt(12);
            return;
        }
        if (value instanceof ErrorStateReason.EntryGatewayHasNoBridge) {
            buf.putInt(13);
            return;
        }
        if (value instanceof ErrorStateReason.InvalidEntryGatewayCountry) {
            buf.putInt(14);
            return;
        }
        if (value instanceof ErrorStateReason.InvalidExitGatewayCountry) {
            buf.putInt(15);
            return;
        }
        if (value instanceof ErrorStateReason.CredentialWastedOnEntryGateway) {
            buf.putInt(16);
            return;
        }
        if (value instanceof ErrorStateReason.CredentialWastedOnExitGateway) {
            buf.putInt(17);
            return;
        }
        if (value instanceof ErrorStateReason.BandwidthExceeded) {
            buf.putInt(18);
            return;
        }
        if (value instanceof ErrorStateReason.CredentialFetchingFailed) {
            buf.putInt(19);
            return;
        }
        if (value instanceof ErrorStateReason.NoCredentialAvailable) {
            buf.putInt(20);
            return;
        }
        if (value instanceof ErrorStateReason.InactiveAccount) {
            buf.putInt(21);
            return;
        }
        if (value instanceof ErrorStateReason.InactiveSubscription) {
            buf.putInt(22);
            return;
        }
        if (value instanceof ErrorStateReason.MaxDevicesReached) {
            buf.putInt(23);
            return;
        }
        if (value instanceof ErrorStateReason.DeviceLoggedOut) {
            buf.putInt(24);
            return;
        }
        if (value instanceof ErrorStateReason.NeedFullDiskPermissions) {
            buf.putInt(25);
            return;
        }
        if (value instanceof ErrorStateReason.SplitTunnel) {
            buf.putInt(26);
            return;
        }
        if (value instanceof ErrorStateReason.NeedsRelaxedIndependenceCriteria) {
            buf.putInt(27);
            return;
        }
        if (value instanceof ErrorStateReason.NeedsDeviceLocation) {
            buf.putInt(28);
            return;
        }
        if (value instanceof ErrorStateReason.ConnectionAttemptsExceeded) {
            buf.putInt(29);
            return;
        }
        // The tag goes before the string because read takes the tag first and only then reads the
        // string.
        if (value instanceof ErrorStateReason.Internal) {
            buf.putInt(30);
            FfiConverterString.INSTANCE.write(((ErrorStateReason.Internal) value).getV1(), buf);
            return;
        }
        // Null or an unlisted subtype writes no bytes here, which matches the 0 size reported for
        // it.
        AlignmentHolder.noMatchingBranch();
    }
}
