package unnamed;

/** Stand-in for androidx.compose.foundation.PlatformMagnifier under the name MagnifierImpl. */
public interface MagnifierImpl {

    default Object dismiss() {
        return null;
    }

    default long size() {
        return 0L;
    }
}
