package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: item(key, content) declares one cell. */
public interface LazyGridScope {
    void item(Object key, Object content);
}
