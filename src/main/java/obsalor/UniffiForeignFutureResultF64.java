/*
 * JNA structure carrying a double return value followed by a UniffiRustCallStatus, the result type
 * that UniffiForeignFutureCompleteF64 receives. The plain constructors reject a null status, the
 * masked ones substitute 0.0 and a fresh status, and UniffiByValue makes JNA pass the structure by
 * value.
 */
package obsalor;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF64 extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;
    public double returnValue;

    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        // A null status throws NullPointerException here, before either field is assigned.
        callStatus.getClass();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Bits in mask select default values for the corresponding arguments
    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        // For example, mask 3 yields 0.0 and a new status; mask 0 keeps both arguments unchanged.
        this((mask & 1) != 0 ? 0.0d : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public UniffiForeignFutureResultF64() {
        // Mask 3 replaces the null status, so the checking constructor never sees null.
        this(0.0d, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultF64 implements Structure.ByValue {
        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            callStatus.getClass();
        }

        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0.0d : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue() {
            this(0.0d, null, 3, null);
        }
    }

    public final void uniffiSetValue$core(UniffiForeignFutureResultF64 other) {
        other.getClass();
        this.returnValue = other.returnValue;
        // After this assignment both structures point to the same status object.
        this.callStatus = other.callStatus;
    }
}
