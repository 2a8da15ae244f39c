package pellelia;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out handles for objects of this side that the native side holds. They are odd (1, 3,
 * 5, ...), so they never collide with the even handles of native objects.
 */
public final class UniffiHandleMap<T> {
    private final ConcurrentHashMap<Long, T> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(1L);

    public int getSize() {
        return map.size();
    }

    public long insert(T obj) {
        long handle = counter.getAndAdd(2L);
        map.put(handle, obj);
        return handle;
    }

    /**
     * A second handle for the same object; each handle is removed on its own.
     */
    public long clone(long handle) {
        T obj = map.get(handle);
        if (obj == null) {
            throw new InternalException("UniffiHandleMap.clone: Invalid handle");
        }
        return insert(obj);
    }

    public T get(long handle) {
        T obj = map.get(handle);
        if (obj == null) {
            throw new InternalException("UniffiHandleMap.get: Invalid handle");
        }
        return obj;
    }

    public T remove(long handle) {
        T obj = map.remove(handle);
        if (obj == null) {
            throw new InternalException("UniffiHandleMap: Invalid handle");
        }
        return obj;
    }
}
