package unnamed;

/** Stand-in for androidx.compose.animation.core.RepeatMode under the name rs3. */
public enum rs3 {
    Restart, Reverse;
}
