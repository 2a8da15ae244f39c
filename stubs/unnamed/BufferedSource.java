// Stands in for okio (BufferedSource) under the code's name BufferedSource: a source with its own buffer.
package unnamed;

public interface BufferedSource extends Source, java.nio.channels.ReadableByteChannel {
    Buffer getBuffer();

    /** Buffers at least byteCount bytes; false when the source ends first. */
    boolean request(long byteCount);
}
