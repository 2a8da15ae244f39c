// Stands in for androidx.compose.foundation.gestures.ScrollScope under its R8 name c04 (compile-level).
package unnamed;

public interface c04 {
    float a(float delta);
}
