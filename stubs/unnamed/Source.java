// Stands in for okio (Source) under the code's name Source.
package unnamed;

public interface Source extends java.io.Closeable {
    /** Moves up to byteCount bytes into sink and returns how many, or -1 at the end of the source. */
    long read2(Buffer sink, long byteCount);

    @Override
    void close() throws java.io.IOException;
}
