package unnamed;

/** Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the name MagnifierFactory. */
public interface MagnifierFactory {
}
