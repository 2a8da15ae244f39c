/*
 * JNA mirror of a native buffer with capacity, length and data pointer, laid out in that order.
 * ByValue and ByReference choose how JNA passes it, asByteBuffer exposes the bytes for reading,
 * and setValue$core copies all three fields from another instance.
 */
package obsalor;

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

    /**
     * obsalor binds no rustbuffer functions, so its companion has no members.
     */
    public static final class Companion {
    }

    public final ByteBuffer asByteBuffer() {
        ByteBuffer getByteBuffer;
        Pointer pointer = this.data;
        // Returns null when no data pointer is set; otherwise the view covers len bytes from
        // offset zero over the native memory itself rather than a copy.
        if (pointer == null || (getByteBuffer = pointer.getByteBuffer(0L, this.len)) == null) {
            return null;
        }
        // Forces big-endian order, so multi-byte reads from the view do not follow the platform's
        // byte order.
        getByteBuffer.order(ByteOrder.BIG_ENDIAN);
        return getByteBuffer;
    }

    public final void setValue$core(RustBuffer other) {
        // Throws NullPointerException on a null source before any field is changed.
        other.getClass();
        this.capacity = other.capacity;
        this.len = other.len;
        // Only the pointer is copied, so both instances then refer to the same native memory.
        this.data = other.data;
    }
}
