package unnamed;

/** Stand-in for Compose UI's typeface cache under the name TypefaceCacheEntry. */
public class TypefaceCacheEntry {
    public TypefaceCacheEntry() {
    }

    public TypefaceCacheEntry(Object a0, Object a1) {
    }
    public Object typeface;
}
