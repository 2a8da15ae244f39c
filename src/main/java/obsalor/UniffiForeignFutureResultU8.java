/*
 * JNA structure pairing a single-byte result with a call status. FieldOrder fixes the field layout
 * to match the native struct, and UniffiByValue is the form JNA passes by value instead of by
 * pointer.
 */
package obsalor;

import com.sun.jna.Structure;

import unnamed.DefaultConstructorMarker;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultU8 extends Structure {
    public byte returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    // Bit 1 of mask selects the default returnValue, bit 2 the default callStatus.
    public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the given byte and swaps in a new empty status, while mask 1
        // zeroes the byte and keeps the status.
        this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Assignment copies the byte and shares the same callStatus object with the source structure.
    public final void uniffiSetValue$core(UniffiForeignFutureResultU8 other) {
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public UniffiForeignFutureResultU8(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureResultU8() {
        // Mask 3 defaults both fields, so callStatus is a fresh object, not null.
        this((byte) 0, (UniffiRustCallStatus.ByValue) null, 3, (DefaultConstructorMarker) null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultU8 implements Structure.ByValue {
        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? (byte) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(byte returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this((byte) 0, (UniffiRustCallStatus.ByValue) null, 3, (DefaultConstructorMarker) null);
        }
    }
}
