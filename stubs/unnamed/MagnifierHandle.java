package unnamed;

/** Stand-in for androidx.compose.foundation.PlatformMagnifier under the name MagnifierHandle. */
public interface MagnifierHandle {

    default Object update(long a0, long a1, float a2) {
        return null;
    }
}
