// Stands in for androidx.compose.foundation.PlatformMagnifierImpl under the code's name MagnifierHandleImpl: the
// platform magnifier with updateContent. The Compose stand-in draws nothing, so there is no content to refresh.
package unnamed;

public interface MagnifierHandleImpl extends MagnifierHandle, MagnifierImpl {
    default void updateContent() {
    }
}
