// Stand-in for reader iface (CachingReader) (AndroidX).
package unnamed;

public interface ej3 {
    default long readCached(Scope context, long pageIndex, Source source, long pageSize) {
        return 0L;
    }
}
