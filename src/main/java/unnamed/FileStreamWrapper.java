/*
 * Passes every write and flush straight to the wrapped FileOutputStream but ignores close. Code
 * that closes this wrapper, for example in try-with-resources, therefore leaves the file stream
 * for its owner to close.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileStreamWrapper extends OutputStream {
    public final FileOutputStream stream;

    public FileStreamWrapper(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    // The wrapped stream is left open
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        this.stream.write(bArr);
    }

    @Override
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        // Offset i and length i2 are passed through unchanged, so range checking is left to
        // FileOutputStream.
        this.stream.write(bArr, i, i2);
    }
}
