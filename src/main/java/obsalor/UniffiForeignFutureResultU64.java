/*
 * JNA structure pairing a 64-bit result with a call status. FieldOrder fixes the layout to match
 * the native struct, and the nested UniffiByValue is the form JNA passes by value rather than by
 * pointer.
 */
package obsalor;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU64 extends Structure {
    public long returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    // Bit 1 of mask selects the default returnValue, bit 2 the default callStatus.
    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 gives returnValue 0L but keeps the given status, while mask 3 defaults
        // both fields.
        this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Assignment copies the long but shares the other structure's callStatus object instead of
    // duplicating it.
    public final void uniffiSetValue$core(UniffiForeignFutureResultU64 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU64(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU64() {
        // Mask 3 makes the no-argument form start with 0L and a fresh status rather than null.
        this(0L, (UniffiRustCallStatus.ByValue) null, 3, (DefaultConstructorMarker) null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU64 implements Structure.ByValue {
        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0L : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(long returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this(0L, (UniffiRustCallStatus.ByValue) null, 3, (DefaultConstructorMarker) null);
        }
    }
}
