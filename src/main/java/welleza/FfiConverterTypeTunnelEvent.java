/*
 * Encodes and decodes the seven TunnelEvent variants to and from a ByteBuffer. Each value is a
 * 4-byte int tag followed by the variant's single payload, and the payload is handled by that
 * payload type's own converter. read switches on the tag, allocationSize_I7RO_PI adds 4 to the
 * payload's size, and write emits the tag and then the payload. All three must agree on one tag
 * per variant: NewState 1, MixnetState 2, ConfigChanged 3, AccountState 4, DiagnosticsSuggested 5,
 * ConflictDetected 6, Pairing 7.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

/**
 * The class holds no fields besides INSTANCE, so every caller shares the one object created at
 * class load; the private constructor prevents any other instances.
 */
public final class FfiConverterTypeTunnelEvent implements FfiConverterRustBuffer<TunnelEvent> {
    public static final FfiConverterTypeTunnelEvent INSTANCE = new FfiConverterTypeTunnelEvent();

    private FfiConverterTypeTunnelEvent() {}

    @Override
    public TunnelEvent read(ByteBuffer buf) {
        // Reading the tag moves the buffer to the start of the payload, which the chosen nested
        // converter then reads; any tag outside 1 to 7 goes to the default branch.
        switch (buf.getInt()) {
            case 1:
                return new TunnelEvent.NewState(
                    FfiConverterTypeTunnelState.INSTANCE.read(buf)
                );
            case 2:
                return new TunnelEvent.MixnetState(
                    FfiConverterTypeMixnetEvent.INSTANCE.read(buf)
                );
            case 3:
                return new TunnelEvent.ConfigChanged(
                    FfiConverterTypeVpnServiceConfig.INSTANCE.read(buf)
                );
            case 4:
                return new TunnelEvent.AccountState(
                    FfiConverterTypeAccountControllerState.INSTANCE.read(buf)
                );
            case 5:
                return new TunnelEvent.DiagnosticsSuggested(
                    FfiConverterTypeDiagnosticsSuggestionReason.INSTANCE.read(buf)
                );
            case 6:
                return new TunnelEvent.ConflictDetected(
                    FfiConverterTypeConflictDetected.INSTANCE.read(buf)
                );
            case 7:
                return new TunnelEvent.Pairing(
                    FfiConverterTypePairingEvent.INSTANCE.read(buf)
                );
            // For an unknown tag the message is passed to AlignmentHolder.error and null is
            // returned, leaving any bytes after the tag unread.
            default:
                AlignmentHolder.error("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public long allocationSize_I7RO_PI(TunnelEvent value) {
        if (value instanceof TunnelEvent.NewState) {
            TunnelEvent.NewState obj = (TunnelEvent.NewState)value;
            return (
                4L
                + FfiConverterTypeTunnelState.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
            );
        }
        if (value instanceof TunnelEvent.MixnetState) {
            TunnelEvent.MixnetState obj = (TunnelEvent.MixnetState)value;
            return (
                4L
                + FfiConverterTypeMixnetEvent.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
            );
        }
        if (value instanceof TunnelEvent.ConfigChanged) {
            TunnelEvent.ConfigChanged obj = (TunnelEvent.ConfigChanged)value;
            return (
                4L
                + FfiConverterTypeVpnServiceConfig.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
            );
        }
        if (value instanceof TunnelEvent.AccountState) {
            TunnelEvent.AccountState obj = (TunnelEvent.AccountState)value;
            return (
                4L
                + FfiConverterTypeAccountControllerState.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
            );
        }
        if (value instanceof TunnelEvent.DiagnosticsSuggested) {
            TunnelEvent.DiagnosticsSuggested obj = (TunnelEvent.DiagnosticsSuggested)value;
            return (
                4L
                + FfiConverterTypeDiagnosticsSuggestionReason.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
            );
        }
        if (value instanceof TunnelEvent.ConflictDetected) {
            TunnelEvent.ConflictDetected obj = (TunnelEvent.ConflictDetected)value;
            return (
                4L
                + FfiConverterTypeConflictDetected.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
            );
        }
        if (value instanceof TunnelEvent.Pairing) {
            TunnelEvent.Pairing obj = (TunnelEvent.Pairing)value;
            return (
                4L
                + FfiConverterTypePairingEvent.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
            );
        }
        // A null value, or a TunnelEvent subtype with no branch here, fails every instanceof check
        // and reaches AlignmentHolder.unreachable, after which 0 is returned.
        AlignmentHolder.unreachable();
        return 0L;
    }

    @Override
    public void write(TunnelEvent value, ByteBuffer buf) {
        if (value instanceof TunnelEvent.NewState) {
            TunnelEvent.NewState obj = (TunnelEvent.NewState)value;
            buf.putInt(1);
            FfiConverterTypeTunnelState.INSTANCE.write(obj.getV1(), buf);
            return;
        }
        if (value instanceof TunnelEvent.MixnetState) {
            TunnelEvent.MixnetState obj = (TunnelEvent.MixnetState)value;
            buf.putInt(2);
            FfiConverterTypeMixnetEvent.INSTANCE.write(obj.getV1(), buf);
            return;
        }
        if (value instanceof TunnelEvent.ConfigChanged) {
            TunnelEvent.ConfigChanged obj = (TunnelEvent.ConfigChanged)value;
            buf.putInt(3);
            FfiConverterTypeVpnServiceConfig.INSTANCE.write(obj.getV1(), buf);
            return;
        }
        if (value instanceof TunnelEvent.AccountState) {
            TunnelEvent.AccountState obj = (TunnelEvent.AccountState)value;
            buf.putInt(4);
            FfiConverterTypeAccountControllerState.INSTANCE.write(obj.getV1(), buf);
            return;
        }
        if (value instanceof TunnelEvent.DiagnosticsSuggested) {
            TunnelEvent.DiagnosticsSuggested obj = (TunnelEvent.DiagnosticsSuggested)value;
            buf.putInt(5);
            FfiConverterTypeDiagnosticsSuggestionReason.INSTANCE.write(obj.getV1(), buf);
            return;
        }
        if (value instanceof TunnelEvent.ConflictDetected) {
            TunnelEvent.ConflictDetected obj = (TunnelEvent.ConflictDetected)value;
            buf.putInt(6);
            FfiConverterTypeConflictDetected.INSTANCE.write(obj.getV1(), buf);
            return;
        }
        if (value instanceof TunnelEvent.Pairing) {
            TunnelEvent.Pairing obj = (TunnelEvent.Pairing)value;
            buf.putInt(7);
            FfiConverterTypePairingEvent.INSTANCE.write(obj.getV1(), buf);
            return;
        }
        // As in the size method, nothing is written for null or an unlisted subtype before
        // AlignmentHolder.unreachable is called.
        AlignmentHolder.unreachable();
    }
}
