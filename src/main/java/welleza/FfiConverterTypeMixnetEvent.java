/*
 * Converts MixnetEvent, which has three variants (Bandwidth, Connection, ConnectionStatistics), to
 * and from the buffer as a 4-byte int tag followed by that variant's single payload. write picks
 * the variant with instanceof checks, puts tag 1, 2 or 3, and hands the payload from getV1 to that
 * variant's own converter. read switches on the tag to choose the converter and wraps its result
 * in the matching variant. allocationSize_I7RO_PI mirrors write, so the tag numbers used in read
 * and write must stay identical.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeMixnetEvent implements FfiConverterRustBuffer<MixnetEvent> {
    public static final FfiConverterTypeMixnetEvent INSTANCE = new FfiConverterTypeMixnetEvent();

    private FfiConverterTypeMixnetEvent() {}

    @Override
    public MixnetEvent read(ByteBuffer byteBuffer) {
        Objects.requireNonNull(byteBuffer);
        // Variant tags on the wire start at 1
        switch (byteBuffer.getInt()) {
            case 1: {
                return new MixnetEvent.Bandwidth(
                    FfiConverterTypeBandwidthEvent.INSTANCE.read(byteBuffer)
                );
            }
            case 2: {
                return new MixnetEvent.Connection(
                    FfiConverterTypeConnectionEvent.INSTANCE.read(byteBuffer)
                );
            }
            case 3: {
                return new MixnetEvent.ConnectionStatistics(
                    FfiConverterTypeConnectionStatisticsEvent.INSTANCE.read(byteBuffer)
                );
            }
            // Any tag outside 1 to 3, including 0 and negative values, lands here.
            // AlignmentHolder.fail is called, and null is returned if that call comes back.
            default: {
                AlignmentHolder.fail("invalid enum value, something is very wrong!!");
                return null;
            }
        }
    }

    @Override
    public long allocationSize_I7RO_PI(MixnetEvent value) {
        if (value instanceof MixnetEvent.Bandwidth) {
            MixnetEvent.Bandwidth inner = ((MixnetEvent.Bandwidth) value);
            // 4L is the size of the int tag written by putInt. For example, a Bandwidth event
            // whose payload measures 12 bytes needs 4 + 12 = 16.
            return (
                4L
                + FfiConverterTypeBandwidthEvent.INSTANCE.allocationSize_I7RO_PI(inner.getV1())
            );
        }

        if (value instanceof MixnetEvent.Connection) {
            MixnetEvent.Connection inner = ((MixnetEvent.Connection) value);
            return (
                4L
                + FfiConverterTypeConnectionEvent.INSTANCE.allocationSize_I7RO_PI(inner.getV1())
            );
        }

        if (value instanceof MixnetEvent.ConnectionStatistics) {
            MixnetEvent.ConnectionStatistics inner = ((MixnetEvent.ConnectionStatistics) value);
            return (
                4L
                + FfiConverterTypeConnectionStatisticsEvent.INSTANCE.allocationSize_I7RO_PI(inner.getV1())
            );
        }

        // A null value or an unmatched variant reaches this point, and 0 is returned if
        // AlignmentHolder.noWhenBranchMatched comes back.
        AlignmentHolder.noWhenBranchMatched();
        return 0L;
    }

    @Override
    public void write(MixnetEvent value, ByteBuffer byteBuffer) {
        if (value instanceof MixnetEvent.Bandwidth) {
            MixnetEvent.Bandwidth inner = ((MixnetEvent.Bandwidth) value);
            // The tag must come before the payload, since read takes the first int to decide how
            // to parse the rest.
            byteBuffer.putInt(1);
            FfiConverterTypeBandwidthEvent.INSTANCE.write(inner.getV1(), byteBuffer);
            return;
        }

        if (value instanceof MixnetEvent.Connection) {
            MixnetEvent.Connection inner = ((MixnetEvent.Connection) value);
            byteBuffer.putInt(2);
            FfiConverterTypeConnectionEvent.INSTANCE.write(inner.getV1(), byteBuffer);
            return;
        }

        if (value instanceof MixnetEvent.ConnectionStatistics) {
            MixnetEvent.ConnectionStatistics inner = ((MixnetEvent.ConnectionStatistics) value);
            byteBuffer.putInt(3);
            FfiConverterTypeConnectionStatisticsEvent.INSTANCE.write(inner.getV1(), byteBuffer);
            return;
        }

        // Reached by a null or unmatched value; in that case this method puts nothing into the
        // buffer.
        AlignmentHolder.noWhenBranchMatched();
    }
}
