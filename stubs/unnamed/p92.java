package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name p92. */
public interface p92 {
}
