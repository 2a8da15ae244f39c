package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ListItemScope. */
public interface ListItemScope {
}
