// Stands in for the outlined boxed add (list.add(Long.valueOf(x))) of a Kotlin `map { }`.
package unnamed;

import java.util.Collection;

public final class HashUtils {
    private HashUtils() {}

    public static void add(long value, Collection<? super Long> list) { list.add(value); }
}
