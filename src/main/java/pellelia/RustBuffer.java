/*
 * JNA mirror of the native buffer struct: capacity, length and data pointer, laid out in that
 * order whatever the Java field order. asByteBuffer exposes the bytes to the converters, and
 * setValue$core copies another struct's fields. Companion allocates and frees buffers through the
 * native library and checks each call's status.
 */
package pellelia;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final Companion Companion = new Companion();
    public long capacity;
    public Pointer data;
    public long len;

    public static final class ByValue extends RustBuffer implements Structure.ByValue {
        public ByValue() {
        }
    }

    public static final class ByReference extends RustBuffer implements Structure.ByReference {
        public ByReference() {
        }
    }

    public final ByteBuffer asByteBuffer() {
        ByteBuffer getByteBuffer;
        Pointer pointer = this.data;
        // Returns null when data is null, rather than an empty buffer.
        if (pointer == null || (getByteBuffer = pointer.getByteBuffer(0L, this.len)) == null) {
            return null;
        }
        // JNA gives the view native order; switching to big-endian makes the converters' getInt
        // and getLong read the most significant byte first.
        getByteBuffer.order(ByteOrder.BIG_ENDIAN);
        return getByteBuffer;
    }

    public final void setValue$core(RustBuffer other) {
        // getClass throws NullPointerException on a null other before any field changes.
        other.getClass();
        this.capacity = other.capacity;
        this.len = other.len;
        // Only the pointer is copied, so both structs then refer to the same native bytes.
        this.data = other.data;
    }

    /**
     * Buffers come from the native allocator (ffi_pellelia_uniffi_rustbuffer_*), and each one goes
     * back through free exactly once.
     */
    public static final class Companion {
        public final ByValue alloc_VKZWuLQ$core(long size) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            ByValue buffer = UniffiLib.INSTANCE.ffi_pellelia_uniffi_rustbuffer_alloc(size, status);
            Pellelia_uniffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            if (buffer.data == null) {
                // The size is printed unsigned, so -1L shows as 18446744073709551615.
                throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + Long.toUnsignedString(size) + ")");
            }
            return buffer;
        }

        /**
         * Wraps an existing pointer with no native call and no check of the values.
         */
        public final ByValue create_twO9MuI$core(long capacity, long len, Pointer data) {
            ByValue buffer = new ByValue();
            buffer.capacity = capacity;
            buffer.len = len;
            buffer.data = data;
            return buffer;
        }

        public final void free$core(ByValue buffer) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.ffi_pellelia_uniffi_rustbuffer_free(buffer, status);
            Pellelia_uniffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }
}
