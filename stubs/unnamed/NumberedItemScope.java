package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name NumberedItemScope. */
public interface NumberedItemScope {
}
