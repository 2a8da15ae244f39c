/*
 * Lets objects implementing a callback interface cross the foreign boundary as 64-bit handles kept
 * in this converter's own handle map. lower stores the object and returns its handle, lift and
 * read look it up, and drop$core removes it. A handle therefore resolves only between its
 * insertion and its drop.
 */
package pellelia;

import java.nio.ByteBuffer;

public abstract class FfiConverterCallbackInterface<CallbackInterface> implements FfiConverter {
    private final UniffiHandleMap<CallbackInterface> handleMap = new UniffiHandleMap<CallbackInterface>();

    public final void drop$core(long handle) {
        handleMap.remove(handle);
    }

    public final UniffiHandleMap<CallbackInterface> getHandleMap$core() {
        return handleMap;
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return 8L;
    }

    public Long lower(Object value) {
        return handleMap.insert((CallbackInterface) value);
    }

    public CallbackInterface lift(long value) {
        return handleMap.get(value);
    }

    @Override
    public Object lift(Object o) {
        return lift(((Number) o).longValue());
    }

    @Override
    public CallbackInterface liftFromRustBuffer(RustBuffer.ByValue value) {
        return (CallbackInterface) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object o) {
        return FfiConverter.super.lowerIntoRustBuffer((CallbackInterface) o);
    }

    @Override
    public CallbackInterface read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        // Writing goes through lower, so each write stores the object in the map and also puts its
        // eight-byte handle into the buffer.
        buf.putLong(lower((CallbackInterface) value));
    }
}
