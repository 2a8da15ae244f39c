/*
 * JNA structure holding only a call status, for a result with no return value. UniffiByValue is
 * the form JNA passes by value rather than by pointer.
 */
package obsalor;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder("callStatus")
public class UniffiForeignFutureResultVoid extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;

    // Bit 1 of mask selects the default callStatus.
    public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 replaces the given status with a new empty one, while mask 0 keeps it.
        this((mask & 1) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    public final void uniffiSetValue$core(UniffiForeignFutureResultVoid other) {
        // Assignment shares the other structure's callStatus object rather than copying it.
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultVoid() {
        // Mask 1 makes the no-argument form start with a fresh status instead of null.
        this((UniffiRustCallStatus.ByValue) null, 1, (DefaultConstructorMarker) null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultVoid implements Structure.ByValue {
        public UniffiByValue(UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(UniffiRustCallStatus.ByValue callStatus) {
            super(callStatus);
        }

        public UniffiByValue() {
            this((UniffiRustCallStatus.ByValue) null, 1, (DefaultConstructorMarker) null);
        }
    }
}
