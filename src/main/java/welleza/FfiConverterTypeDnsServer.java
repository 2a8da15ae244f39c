/*
 * Serializes the DnsServer variants Plain, Tls, Https, Quic and Http3 to and from a ByteBuffer as
 * a 4-byte integer tag from 1 to 5, followed by each field's own encoding. That encoding is
 * delegated to the converters for strings, optional unsigned shorts, optional strings and the
 * plain DNS protocol. allocationSize_I7RO_PI, write and read must walk the same fields in the same
 * order: address, then port, then the variant's own fields. This keeps the computed size equal to
 * the bytes written, and lets read rebuild the value from exactly those bytes.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeDnsServer implements FfiConverterRustBuffer<DnsServer> {
    /**
     * The converter has no fields other than this shared instance, and the private constructor
     * keeps it the only one.
     */
    public static final FfiConverterTypeDnsServer INSTANCE = new FfiConverterTypeDnsServer();

    private FfiConverterTypeDnsServer() {
    }

    @Override
    public long allocationSize_I7RO_PI(DnsServer value) {
        // 4 bytes for the variant tag plus the size of every field
        if (value instanceof DnsServer.Plain) {
            // Each branch starts from the address plus the tag and then adds the port; only the
            // later fields differ: Plain adds its protocol, while Tls and Quic add a server name.
            long sum = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Plain) value).getAddress()) + 4L;
            sum += FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Plain) value).getPort_XRpZGF0());
            return sum + FfiConverterTypePlainDnsProtocol.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Plain) value).getIpProto());
        } else if (value instanceof DnsServer.Tls) {
            long sum = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Tls) value).getAddress()) + 4L;
            sum += FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Tls) value).getPort_XRpZGF0());
            return sum + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Tls) value).getServerName());
        } else if (value instanceof DnsServer.Https) {
            long sum = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Https) value).getAddress()) + 4L;
            sum += FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Https) value).getPort_XRpZGF0());
            sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Https) value).getServerName());
            // Https and Http3 carry both a server name and an optional query path, one field more
            // than Tls and Quic.
            return sum + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Https) value).getQueryPath());
        } else if (value instanceof DnsServer.Quic) {
            long sum = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Quic) value).getAddress()) + 4L;
            sum += FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Quic) value).getPort_XRpZGF0());
            return sum + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Quic) value).getServerName());
        } else if (value instanceof DnsServer.Http3) {
            long sum = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Http3) value).getAddress()) + 4L;
            sum += FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Http3) value).getPort_XRpZGF0());
            sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Http3) value).getServerName());
            return sum + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(((DnsServer.Http3) value).getQueryPath());
        } else {
            // A value matching none of the five variants gets no size of its own; after
            // AlignmentHolder.noWhenBranchMatched() returns, the result is 0.
            AlignmentHolder.noWhenBranchMatched();
            return 0L;
        }
    }

    @Override
    public DnsServer read(ByteBuffer buf) {
        // The tag is read first and picks the variant. Java evaluates arguments left to right, so
        // the field reads in each case run in the order write emitted them.
        switch (buf.getInt()) {
            case 1:
                return new DnsServer.Plain(FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalUShort.INSTANCE.read(buf), FfiConverterTypePlainDnsProtocol.INSTANCE.read(buf), null);
            case 2:
                return new DnsServer.Tls(FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalUShort.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), null);
            case 3:
                return new DnsServer.Https(FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalUShort.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), null);
            case 4:
                return new DnsServer.Quic(FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalUShort.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), null);
            case 5:
                return new DnsServer.Http3(FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalUShort.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), null);
            default:
                // Any tag outside 1 to 5 is reported through AlignmentHolder.error; if that call
                // returns, read yields null instead of a DnsServer.
                AlignmentHolder.error("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    /**
     * Write must mirror read, with the same tag per variant and the same field order; otherwise
     * read would decode later bytes as fields of the wrong type.
     */
    @Override
    public void write(DnsServer value, ByteBuffer buf) {
        if (value instanceof DnsServer.Plain) {
            // Example: a Plain value writes tag 1, then address, optional port and protocol, and
            // case 1 in read takes them back in that order. Renumbering a tag here means
            // renumbering it there too.
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((DnsServer.Plain) value).getAddress(), buf);
            FfiConverterOptionalUShort.INSTANCE.write(((DnsServer.Plain) value).getPort_XRpZGF0(), buf);
            FfiConverterTypePlainDnsProtocol.INSTANCE.write(((DnsServer.Plain) value).getIpProto(), buf);
        } else if (value instanceof DnsServer.Tls) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((DnsServer.Tls) value).getAddress(), buf);
            FfiConverterOptionalUShort.INSTANCE.write(((DnsServer.Tls) value).getPort_XRpZGF0(), buf);
            FfiConverterString.INSTANCE.write(((DnsServer.Tls) value).getServerName(), buf);
        } else if (value instanceof DnsServer.Https) {
            buf.putInt(3);
            FfiConverterString.INSTANCE.write(((DnsServer.Https) value).getAddress(), buf);
            FfiConverterOptionalUShort.INSTANCE.write(((DnsServer.Https) value).getPort_XRpZGF0(), buf);
            FfiConverterString.INSTANCE.write(((DnsServer.Https) value).getServerName(), buf);
            FfiConverterOptionalString.INSTANCE.write(((DnsServer.Https) value).getQueryPath(), buf);
        } else if (value instanceof DnsServer.Quic) {
            buf.putInt(4);
            FfiConverterString.INSTANCE.write(((DnsServer.Quic) value).getAddress(), buf);
            FfiConverterOptionalUShort.INSTANCE.write(((DnsServer.Quic) value).getPort_XRpZGF0(), buf);
            FfiConverterString.INSTANCE.write(((DnsServer.Quic) value).getServerName(), buf);
        } else if (value instanceof DnsServer.Http3) {
            buf.putInt(5);
            FfiConverterString.INSTANCE.write(((DnsServer.Http3) value).getAddress(), buf);
            FfiConverterOptionalUShort.INSTANCE.write(((DnsServer.Http3) value).getPort_XRpZGF0(), buf);
            FfiConverterString.INSTANCE.write(((DnsServer.Http3) value).getServerName(), buf);
            FfiConverterOptionalString.INSTANCE.write(((DnsServer.Http3) value).getQueryPath(), buf);
        } else {
            // A value matching no variant writes nothing, not even a tag.
            AlignmentHolder.noWhenBranchMatched();
        }
    }
}
