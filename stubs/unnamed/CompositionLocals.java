package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals (see pf3). */
public interface CompositionLocals {
}
