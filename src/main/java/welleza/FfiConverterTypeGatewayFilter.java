/*
 * Converts a GatewayFilter between its seven variants and a buffer form of a four-byte tag plus a
 * payload where one exists. Tags 1 to 3 carry data: a score for MinScore, and a string for Country
 * and for Region. Tags 4 to 7 (Residential, QuicEnabled, Exit, Vpn) carry nothing and decode to
 * each variant's shared INSTANCE instead of a new object.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeGatewayFilter implements FfiConverterRustBuffer<GatewayFilter> {
    public static final FfiConverterTypeGatewayFilter INSTANCE = new FfiConverterTypeGatewayFilter();

    private FfiConverterTypeGatewayFilter() {
    }

    @Override
    public GatewayFilter read(ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        // Only the tag decides the variant. For example, tag 6 returns GatewayFilter.Exit.INSTANCE
        // without reading more bytes, while tag 1 goes on to read a score with the score
        // converter.
        switch (buf.getInt()) {
            case 1:
                return new GatewayFilter.MinScore(FfiConverterTypeScore.INSTANCE.read(buf));
            case 2:
                return new GatewayFilter.Country(FfiConverterString.INSTANCE.read(buf));
            case 3:
                return new GatewayFilter.Region(FfiConverterString.INSTANCE.read(buf));
            case 4:
                return GatewayFilter.Residential.INSTANCE;
            case 5:
                return GatewayFilter.QuicEnabled.INSTANCE;
            case 6:
                return GatewayFilter.Exit.INSTANCE;
            case 7:
                return GatewayFilter.Vpn.INSTANCE;
            default:
                // Tags outside 1 to 7, such as 0 or 8, are passed to AlignmentHolder.fail.
                AlignmentHolder.fail("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public long allocationSize_I7RO_PI(GatewayFilter value) {
        if (value instanceof GatewayFilter.MinScore) {
            return 4L + FfiConverterTypeScore.INSTANCE.allocationSize_I7RO_PI(((GatewayFilter.MinScore)value).getV1());
        }
        if (value instanceof GatewayFilter.Country) {
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GatewayFilter.Country)value).getV1());
        }
        if (value instanceof GatewayFilter.Region) {
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GatewayFilter.Region)value).getV1());
        }
        // The payload-free variants need only their tag, so each of them sizes to exactly 4 bytes.
        if (value instanceof GatewayFilter.Residential
                || value instanceof GatewayFilter.QuicEnabled
                || value instanceof GatewayFilter.Exit
                || value instanceof GatewayFilter.Vpn) {
            return 4L;
        }
        AlignmentHolder.unreachable();
        return 0L;
    }

    @Override
    public void write(GatewayFilter value, ByteBuffer buf) {
        Objects.requireNonNull(buf, "buf must not be null");
        if (value instanceof GatewayFilter.MinScore) {
            buf.putInt(1);
            FfiConverterTypeScore.INSTANCE.write(((GatewayFilter.MinScore)value).getV1(), buf);
        }
            else
        if (value instanceof GatewayFilter.Country) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((GatewayFilter.Country)value).getV1(), buf);
        }
            else
        if (value instanceof GatewayFilter.Region) {
            buf.putInt(3);
            FfiConverterString.INSTANCE.write(((GatewayFilter.Region)value).getV1(), buf);
        }
            else
        if (value instanceof GatewayFilter.Residential) {
            // For the four payload-free variants, write emits the tag alone, which matches the 4
            // bytes allocationSize_I7RO_PI reports for them.
            buf.putInt(4);
        }
            else
        if (value instanceof GatewayFilter.QuicEnabled) {
            buf.putInt(5);
        }
            else
        if (value instanceof GatewayFilter.Exit) {
            buf.putInt(6);
        }
            else
        if (value instanceof GatewayFilter.Vpn) {
            buf.putInt(7);
        }
            else AlignmentHolder.unreachable();
    }
}
