package pellelia;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Moves a KotlinType across the native boundary: lift and lower for direct arguments and results
 * (as FfiType), read and write for the value's place inside a RustBuffer, allocationSize_I7RO_PI
 * for the upper bound of the bytes write takes.
 */
public interface FfiConverter<KotlinType, FfiType> {
    KotlinType lift(FfiType value);

    FfiType lower(KotlinType value);

    KotlinType read(ByteBuffer buf);

    long allocationSize_I7RO_PI(KotlinType value);

    void write(KotlinType value, ByteBuffer buf);

    /**
     * Allocates a native buffer of allocationSize_I7RO_PI bytes, writes the value into it and sets
     * len to the bytes written. The buffer is freed again if write fails.
     */
    default RustBuffer.ByValue lowerIntoRustBuffer(KotlinType value) {
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$core(allocationSize_I7RO_PI(value));
        try {
            ByteBuffer bbuf = rbuf.data.getByteBuffer(0L, rbuf.capacity);
            bbuf.order(ByteOrder.BIG_ENDIAN);
            write(value, bbuf);
            rbuf.writeField("len", (long) bbuf.position());
            return rbuf;
        } catch (Throwable e) {
            RustBuffer.Companion.free$core(rbuf);
            throw e;
        }
    }

    /**
     * Reads one value from the whole buffer, which must hold nothing more, and frees the buffer.
     */
    default KotlinType liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        ByteBuffer byteBuf = rbuf.asByteBuffer();
        try {
            KotlinType item = read(byteBuf);
            if (byteBuf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return item;
        } finally {
            RustBuffer.Companion.free$core(rbuf);
        }
    }
}
