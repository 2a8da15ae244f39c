// Stand-in for ImageReader listener (CameraX).
package unnamed;

public interface ImageAvailableListener {
    default void onResult(Object obj) {
    }

    default Object applyVoid(Object obj) {
        return null;
    }

    default void analyze(CameraImage image) {
    }

    default PendingResult apply(Object obj) {
        return null;
    }

    default void b() {
    }

    default void c(io.sentry.g7 span) {
    }

    default void onImageAvailable(ImageReaderSource imageReader) {
    }

    default Object e() {
        return null;
    }

    default int fetchItem(int index, Source source) {
        return 0;
    }

    default Object shutdown(FutureCompleter completer) {
        return null;
    }

    default void d(io.sentry.g1 scope) {
    }
}
