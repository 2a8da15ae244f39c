package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name md4 (see pf3). */
public interface md4 {
}
