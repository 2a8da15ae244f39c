package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke under the name Border (see BorderSpec). */
public interface Border {
}
