// Stands in for kotlin.collections.CollectionsKt.sumOfLong and the boxed add of a `map { }`.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ByteSizeUtils {
    private ByteSizeUtils() {}

    public static long sum(Iterable<Long> sizes) { return CollectionsKt.sumOfLong(sizes); }
    public static long sumOfLongs(Iterable<Long> sizes) { return CollectionsKt.sumOfLong(sizes); }
    public static void addSize(long size, Collection<? super Long> sizes) { sizes.add(size); }

    /** painterResource(id) where the code reads it as a DrawableImage (compile-level: the stand-in draws nothing). */
    public static DrawableImage painter(Object composer, int id) { return new DrawableImage(); }
}
