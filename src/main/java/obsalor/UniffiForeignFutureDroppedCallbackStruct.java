/*
 * JNA structure pairing a handle with a UniffiForeignFutureDroppedCallback, laid out handle first.
 * Constructors set both fields directly or through a bit mask that swaps in zero and null
 * defaults, and uniffiSetValue$core copies both fields from another instance.
 */
package obsalor;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public UniffiForeignFutureDroppedCallback free;
    public long handle;

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
        this.handle = handle;
        this.free = free;
    }

    // Bits in mask select default values for the corresponding arguments
    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps the given handle but sets free to null, and mask 3 applies
        // both defaults.
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
    }

    public UniffiForeignFutureDroppedCallbackStruct() {
        // Mask 3 ignores both placeholder arguments, giving handle 0 and no callback.
        this(0L, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
            super(handle, free);
        }

        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
        }

        public UniffiByValue() {
            this(0L, null, 3, null);
        }
    }

    public final void uniffiSetValue$core(UniffiForeignFutureDroppedCallbackStruct other) {
        // A null source throws before copying, and the callback reference ends up shared by both
        // structures.
        other.getClass();
        this.handle = other.handle;
        this.free = other.free;
    }
}
