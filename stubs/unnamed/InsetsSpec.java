package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under the name InsetsSpec. */
public interface InsetsSpec {
}
