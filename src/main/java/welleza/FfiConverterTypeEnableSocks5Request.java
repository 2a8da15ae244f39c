/*
 * Encodes an EnableSocks5Request as its three parts back to back, with no tag or length of its
 * own: SOCKS5 settings, then HTTP RPC settings, then exit point. Each part's bytes come from that
 * part's converter, so the record's size is simply their sum.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeEnableSocks5Request implements FfiConverterRustBuffer<EnableSocks5Request> {
    public static final FfiConverterTypeEnableSocks5Request INSTANCE = new FfiConverterTypeEnableSocks5Request();

    private FfiConverterTypeEnableSocks5Request() {
    }

    @Override
    public long allocationSize_I7RO_PI(EnableSocks5Request value) {
        long sum = FfiConverterTypeSocks5Settings.INSTANCE.allocationSize_I7RO_PI(value.getSocks5Settings());
        sum += FfiConverterTypeHttpRpcSettings.INSTANCE.allocationSize_I7RO_PI(value.getHttpRpcSettings());
        return sum + FfiConverterTypeExitPoint.INSTANCE.allocationSize_I7RO_PI(value.getExitPoint());
    }

    @Override
    public EnableSocks5Request read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so the three reads consume bytes in the same
        // order that write puts them.
        return new EnableSocks5Request(FfiConverterTypeSocks5Settings.INSTANCE.read(buf), FfiConverterTypeHttpRpcSettings.INSTANCE.read(buf), FfiConverterTypeExitPoint.INSTANCE.read(buf));
    }

    @Override
    public void write(EnableSocks5Request value, ByteBuffer buf) {
        FfiConverterTypeSocks5Settings.INSTANCE.write(value.getSocks5Settings(), buf);
        FfiConverterTypeHttpRpcSettings.INSTANCE.write(value.getHttpRpcSettings(), buf);
        FfiConverterTypeExitPoint.INSTANCE.write(value.getExitPoint(), buf);
    }
}
