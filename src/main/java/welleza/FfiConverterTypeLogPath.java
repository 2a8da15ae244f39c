/*
 * Reads and writes LogPath as two strings, the directory followed by the file name, through the
 * shared string converter. allocationSize_I7RO_PI adds up the encoded size of the same two strings
 * so a caller can size the buffer before write.
 */
package welleza;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class FfiConverterTypeLogPath implements FfiConverterRustBuffer<LogPath> {
    public static final FfiConverterTypeLogPath INSTANCE = new FfiConverterTypeLogPath();

    private FfiConverterTypeLogPath() {}

    @Override
    public LogPath read(ByteBuffer byteBuffer) {
        Objects.requireNonNull(byteBuffer);
        // The directory is read before the file name, as write emits them. Swapping either side
        // would make the two values come back exchanged.
        return new LogPath(
            FfiConverterString.INSTANCE.read(byteBuffer),
            FfiConverterString.INSTANCE.read(byteBuffer)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(LogPath logPath) {
        Objects.requireNonNull(logPath);
        long sum = 0L;
        sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(logPath.getDir());
        sum += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(logPath.getFilename());
        return sum;
    }

    @Override
    public void write(LogPath logPath, ByteBuffer byteBuffer) {
        Objects.requireNonNull(logPath);
        Objects.requireNonNull(byteBuffer);
        FfiConverterString.INSTANCE.write(logPath.getDir(), byteBuffer);
        FfiConverterString.INSTANCE.write(logPath.getFilename(), byteBuffer);
    }
}
