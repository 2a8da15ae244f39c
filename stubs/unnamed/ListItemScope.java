package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ListItemScope. */
public interface ListItemScope {
    /** The scope an item's content runs in (the stand-in lays out nothing, so one serves every item). */
    ListItemScope INSTANCE = new ListItemScope() {
    };
}
