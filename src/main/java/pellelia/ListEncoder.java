package pellelia;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public abstract class ListEncoder {
    // Writes the list's size to the buffer and hands back an iterator over its items.
    public static final <T> Iterator<T> putSizeAndIterate(List<T> value, ByteBuffer buf) {
        // The count goes first as a four-byte int; the caller must then write each item.
        buf.putInt(value.size());
        return value.iterator();
    }
}
