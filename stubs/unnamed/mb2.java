// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under its R8 name mb2 (compile-level): i is the
// item's key, m its offset.
package unnamed;

public final class mb2 {
    public final Object i;
    public final int m;

    public mb2(Object key, int offset) {
        this.i = key;
        this.m = offset;
    }
}
