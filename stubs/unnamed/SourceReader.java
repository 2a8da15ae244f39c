// Stands in for okio/kotlinx.coroutines source-reading helpers under the code's name SourceReader.
package unnamed;

public final class SourceReader {
    private SourceReader() {
    }

    public static <T> T readAll(Object p0, Object p1) {
        throw new UnsupportedOperationException("SourceReader.readAll");
    }
}
