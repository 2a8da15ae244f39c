/*
 * Converts TunnelState values to and from a ByteBuffer as a 4-byte int tag from 1 to 6 followed by
 * that variant's fields, each handled by its field type's converter. Disconnected is a bare tag
 * that maps back to the shared TunnelState.Disconnected.INSTANCE, while Connecting carries five
 * encoded fields in a fixed order. read, allocationSize_I7RO_PI and write use the same tag numbers
 * and field order, so a change to one must be made in the other two.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

/**
 * Holds no state apart from INSTANCE, and the private constructor makes that object the only one.
 */
public final class FfiConverterTypeTunnelState implements FfiConverterRustBuffer<TunnelState> {
    public static final FfiConverterTypeTunnelState INSTANCE = new FfiConverterTypeTunnelState();

    private FfiConverterTypeTunnelState() {}

    @Override
    public TunnelState read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                // No payload follows tag 1, so the singleton is returned instead of a new object
                // and the buffer stays just past the tag.
                return TunnelState.Disconnected.INSTANCE;
            case 2:
                // Java evaluates constructor arguments left to right, so the five converters
                // consume the buffer in the order write emits them: retry attempt, connection
                // state, selector fallback state, tunnel type, then optional connection data. The
                // sixth argument is not read from the buffer and is passed as null.
                return new TunnelState.Connecting(
                    FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                    FfiConverterTypeEstablishConnectionState.INSTANCE.read(buf),
                    FfiConverterTypeSelectorFallbackState.INSTANCE.read(buf),
                    FfiConverterTypeTunnelType.INSTANCE.read(buf),
                    FfiConverterOptionalTypeEstablishConnectionData.INSTANCE.read(buf),
                    null
                );
            case 3:
                return new TunnelState.Connected(
                    FfiConverterTypeConnectionData.INSTANCE.read(buf)
                );
            case 4:
                return new TunnelState.Disconnecting(
                    FfiConverterTypeActionAfterDisconnect.INSTANCE.read(buf)
                );
            case 5:
                return new TunnelState.Error(
                    FfiConverterTypeErrorStateReason.INSTANCE.read(buf)
                );
            case 6:
                return new TunnelState.Offline(
                    FfiConverterBoolean.INSTANCE.read(buf)
                );
            // A tag outside 1 to 6 goes to AlignmentHolder.error and yields null without reading
            // any field bytes.
            default:
                AlignmentHolder.error("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public long allocationSize_I7RO_PI(TunnelState value) {
        // Disconnected costs only its 4-byte tag, matching write, which puts a single int and
        // nothing else.
        if (value instanceof TunnelState.Disconnected) {
            return (
                4L
            );
        }
        if (value instanceof TunnelState.Connecting) {
            TunnelState.Connecting obj = (TunnelState.Connecting)value;
            // The Connecting size is the tag plus the same five fields that write emits, each
            // sized by its own converter; the retry attempt uses FfiConverterUInt's own size and
            // write methods rather than allocationSize_I7RO_PI.
            return (
                4L
                + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(obj.getRetryAttempt_pVg5ArA())
                + FfiConverterTypeEstablishConnectionState.INSTANCE.allocationSize_I7RO_PI(obj.getState())
                + FfiConverterTypeSelectorFallbackState.INSTANCE.allocationSize_I7RO_PI(obj.getSelectorFallbackState())
                + FfiConverterTypeTunnelType.INSTANCE.allocationSize_I7RO_PI(obj.getTunnelType())
                + FfiConverterOptionalTypeEstablishConnectionData.INSTANCE.allocationSize_I7RO_PI(obj.getConnectionData())
            );
        }
        if (value instanceof TunnelState.Connected) {
            TunnelState.Connected obj = (TunnelState.Connected)value;
            return (
                4L
                + FfiConverterTypeConnectionData.INSTANCE.allocationSize_I7RO_PI(obj.getConnectionData())
            );
        }
        if (value instanceof TunnelState.Disconnecting) {
            TunnelState.Disconnecting obj = (TunnelState.Disconnecting)value;
            return (
                4L
                + FfiConverterTypeActionAfterDisconnect.INSTANCE.allocationSize_I7RO_PI(obj.getAfterDisconnect())
            );
        }
        if (value instanceof TunnelState.Error) {
            TunnelState.Error obj = (TunnelState.Error)value;
            return (
                4L
                + FfiConverterTypeErrorStateReason.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
            );
        }
        if (value instanceof TunnelState.Offline) {
            TunnelState.Offline obj = (TunnelState.Offline)value;
            return (
                4L
                + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(obj.getReconnect())
            );
        }
        // A null value fails every instanceof test and reaches AlignmentHolder.unreachable, as
        // does any TunnelState subtype with no branch here.
        AlignmentHolder.unreachable();
        return 0L;
    }

    @Override
    public void write(TunnelState value, ByteBuffer buf) {
        if (value instanceof TunnelState.Disconnected) {
            buf.putInt(1);
            return;
        }
        if (value instanceof TunnelState.Connecting) {
            TunnelState.Connecting obj = (TunnelState.Connecting)value;
            buf.putInt(2);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(obj.getRetryAttempt_pVg5ArA(), buf);
            FfiConverterTypeEstablishConnectionState.INSTANCE.write(obj.getState(), buf);
            FfiConverterTypeSelectorFallbackState.INSTANCE.write(obj.getSelectorFallbackState(), buf);
            FfiConverterTypeTunnelType.INSTANCE.write(obj.getTunnelType(), buf);
            FfiConverterOptionalTypeEstablishConnectionData.INSTANCE.write(obj.getConnectionData(), buf);
            return;
        }
        if (value instanceof TunnelState.Connected) {
            TunnelState.Connected obj = (TunnelState.Connected)value;
            buf.putInt(3);
            FfiConverterTypeConnectionData.INSTANCE.write(obj.getConnectionData(), buf);
            return;
        }
        if (value instanceof TunnelState.Disconnecting) {
            TunnelState.Disconnecting obj = (TunnelState.Disconnecting)value;
            buf.putInt(4);
            FfiConverterTypeActionAfterDisconnect.INSTANCE.write(obj.getAfterDisconnect(), buf);
            return;
        }
        if (value instanceof TunnelState.Error) {
            TunnelState.Error obj = (TunnelState.Error)value;
            buf.putInt(5);
            FfiConverterTypeErrorStateReason.INSTANCE.write(obj.getV1(), buf);
            return;
        }
        if (value instanceof TunnelState.Offline) {
            TunnelState.Offline obj = (TunnelState.Offline)value;
            buf.putInt(6);
            FfiConverterBoolean.INSTANCE.write(obj.getReconnect(), buf);
            return;
        }
        AlignmentHolder.unreachable();
    }
}
