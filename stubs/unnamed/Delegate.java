package unnamed;

/** Stand-in for a library type that the code uses only as a parameter, field or cast type (name Delegate). */
public interface Delegate {
    /** Works out the value that CachingReader caches for these keys. */
    long resolve(Scope context, long pageIndex, Source source, long pageSize);
}
