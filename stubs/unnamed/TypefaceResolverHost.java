package unnamed;

/** Stand-in for Compose UI's font resolver host (lastResult) under the name TypefaceResolverHost. */
public class TypefaceResolverHost {
    public TypefaceCacheEntry lastResult;
    public Object resolver;

    public TypefaceResolverHost() {
    }
}
