/*
 * Encodes Exit as five booleans in a fixed order: can connect, route IPv4, route external IPv4,
 * route IPv6, and route external IPv6. Each boolean goes through FfiConverterBoolean. Size, read
 * and write walk the same order so the bytes line up.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeExit implements FfiConverterRustBuffer<Exit> {
    public static final FfiConverterTypeExit INSTANCE = new FfiConverterTypeExit();

    private FfiConverterTypeExit() {
    }

    @Override
    public long allocationSize_I7RO_PI(Exit value) {
        // The size is the sum of the five boolean sizes, using the boolean converter's _2 size
        // method.
        long _retval = 0;
        _retval += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCanConnect());
        _retval += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCanRouteIpV4());
        _retval += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCanRouteIpExternalV4());
        _retval += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCanRouteIpV6());
        _retval += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCanRouteIpExternalV6());
        return _retval;
    }

    @Override
    public Exit read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so the nth boolean read from the buffer becomes
        // the nth constructor argument.
        return new Exit(
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf)
        );
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Exit value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Exit liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(Exit value, ByteBuffer buf) {
        // This order must match read exactly; all five fields share one encoding, so swapping two
        // lines would silently swap flags instead of failing.
        FfiConverterBoolean.INSTANCE.write(value.getCanConnect(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getCanRouteIpV4(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getCanRouteIpExternalV4(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getCanRouteIpV6(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getCanRouteIpExternalV6(), buf);
    }
}
