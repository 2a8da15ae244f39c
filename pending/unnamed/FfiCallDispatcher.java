/*
 * Routes a single argument to one static method of NymVpnServiceCommandSender, picked by the kind
 * byte fixed at construction, and returns that method's result unchanged. Each case casts the
 * argument to the type its target expects: Long, Unit, Byte, or one of the two RustBuffer.ByValue
 * classes. An instance therefore always calls the same target, and passing an argument of another
 * type throws ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;

import pellelia.NymVpnServiceCommandSender;

import welleza.RustBuffer;

public final class FfiCallDispatcher implements AnchorSelector {
    /**
     * Selects the target method; values 0 to 28 have their own case, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final byte kind;

    public FfiCallDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * The returned Object is whatever the chosen target returns; no wrapping or null handling
     * happens here.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return NymVpnServiceCommandSender.f2((Long) obj);
            case 1:
                return NymVpnServiceCommandSender.F3((Unit) obj);
            case 2:
                return NymVpnServiceCommandSender.U1((Long) obj);
            case 3:
                return NymVpnServiceCommandSender.n1((Unit) obj);
            case 4:
                // Cases 4 and 23 are the only ones that take a Byte.
                return NymVpnServiceCommandSender.L1((Byte) obj);
            case 5:
                return NymVpnServiceCommandSender.e3((Long) obj);
            case 6:
                return NymVpnServiceCommandSender.u1((Unit) obj);
            case 7:
                return NymVpnServiceCommandSender.t0((Long) obj);
            case 8:
                // Case 8 takes the welleza buffer type, while cases 12, 16, 26 and 28
                // take the pellelia one. The two types are not interchangeable.
                return NymVpnServiceCommandSender.u2((RustBuffer.ByValue) obj);
            case 9:
                return NymVpnServiceCommandSender.Q0((Long) obj);
            case 10:
                return NymVpnServiceCommandSender.B2((Unit) obj);
            case 11:
                return NymVpnServiceCommandSender.P2((Long) obj);
            case 12:
                return NymVpnServiceCommandSender.Q3((pellelia.RustBuffer.ByValue) obj);
            case 13:
                return NymVpnServiceCommandSender.E3((Long) obj);
            case 14:
                return NymVpnServiceCommandSender.B3((Unit) obj);
            case 15:
                return NymVpnServiceCommandSender.e2((Long) obj);
            case 16:
                return NymVpnServiceCommandSender.e1((pellelia.RustBuffer.ByValue) obj);
            case 17:
                return NymVpnServiceCommandSender.V3((Long) obj);
            case 18:
                return NymVpnServiceCommandSender.N1((Unit) obj);
            case 19:
                return NymVpnServiceCommandSender.t1((Long) obj);
            case 20:
                return NymVpnServiceCommandSender.G2((Long) obj);
            case 21:
                return NymVpnServiceCommandSender.c1((Unit) obj);
            case 22:
                return NymVpnServiceCommandSender.P1((Long) obj);
            case 23:
                return NymVpnServiceCommandSender.h4((Byte) obj);
            case 24:
                return NymVpnServiceCommandSender.K1((Long) obj);
            case 25:
                return NymVpnServiceCommandSender.s0((Unit) obj);
            case 26:
                return NymVpnServiceCommandSender.K0((pellelia.RustBuffer.ByValue) obj);
            case 27:
                return NymVpnServiceCommandSender.Z((Long) obj);
            case 28:
                return NymVpnServiceCommandSender.x3((pellelia.RustBuffer.ByValue) obj);
            // Forwards a Long to X, so for example kind 29 or -1 behaves as one more Long-taking
            // case rather than failing.
            default:
                return NymVpnServiceCommandSender.X((Long) obj);
        }
    }
}
