package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the R8 name xf0. */
public final class xf0 {

    private xf0() {
    }

    public static int k0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection<?> c ? c.size() : defaultSize;
    }
}
