/*
 * JNA structure carrying a long return value followed by a UniffiRustCallStatus, the result type
 * that UniffiForeignFutureCompleteI64 receives. The plain constructors reject a null status, the
 * masked ones substitute zero and a fresh status, and UniffiByValue makes JNA pass the structure
 * by value.
 */
package obsalor;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI64 extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;
    public long returnValue;

    public UniffiForeignFutureResultI64(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        // A null status throws NullPointerException before either field is set.
        callStatus.getClass();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Bits in mask select default values for the corresponding arguments
    public UniffiForeignFutureResultI64(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps the given long but allocates a fresh status, and mask 3 gives
        // 0L with a fresh status.
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public UniffiForeignFutureResultI64() {
        // The null status is safe to pass only because mask bit 2 overrides it.
        this(0L, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultI64 implements Structure.ByValue {
        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            callStatus.getClass();
        }

        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue() {
            this(0L, null, 3, null);
        }
    }

    public final void uniffiSetValue$core(UniffiForeignFutureResultI64 other) {
        other.getClass();
        this.returnValue = other.returnValue;
        // The status reference is shared, so later changes through one structure show in the
        // other.
        this.callStatus = other.callStatus;
    }
}
