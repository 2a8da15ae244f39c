/*
 * JNA structure carrying a RustBuffer return value followed by a UniffiRustCallStatus, the result
 * type that UniffiForeignFutureCompleteRustBuffer receives. Unlike the numeric result structures,
 * both fields are objects, so the plain constructors reject null for either one. The masked
 * constructors substitute an empty RustBuffer.ByValue and a fresh status, and UniffiByValue makes
 * JNA pass the whole structure by value.
 */
package obsalor;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultRustBuffer extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;
    public RustBuffer.ByValue returnValue;

    public UniffiForeignFutureResultRustBuffer(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        // Either argument being null throws NullPointerException, the buffer being checked first,
        // before any field is assigned.
        returnValue.getClass();
        callStatus.getClass();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Bits in mask select default values for the corresponding arguments
    public UniffiForeignFutureResultRustBuffer(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 creates a new empty buffer but keeps the given status; mask 3
        // creates both.
        this((mask & 1) != 0 ? new RustBuffer.ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public UniffiForeignFutureResultRustBuffer() {
        // Both arguments are null, so mask 3 must replace both or the checking constructor would
        // throw.
        this(null, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultRustBuffer implements Structure.ByValue {
        public UniffiByValue(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            returnValue.getClass();
            callStatus.getClass();
        }

        public UniffiByValue(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? new RustBuffer.ByValue() : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue() {
            this(null, null, 3, null);
        }
    }

    public final void uniffiSetValue$core(UniffiForeignFutureResultRustBuffer other) {
        other.getClass();
        this.returnValue = other.returnValue;
        // Both references are shared, so the two structures then point at the same buffer and
        // status objects.
        this.callStatus = other.callStatus;
    }
}
