// Stands in for the outlined boxed add (list.add(Long.valueOf(x))) of a Kotlin `map { }`.
package unnamed;

import java.util.Collection;

public final class HashUtils {
    private HashUtils() {}

    /** Kotlin's string concatenation of a prefix and an int: prefix + value. */
    public static String join(int value, String prefix) { return prefix + value; }

    public static void add(long value, Collection<? super Long> list) { list.add(value); }

    /** One step of a Kotlin data-class hash: (acc + value) * factor. */
    public static int mix(int value, int acc, int factor) { return (acc + value) * factor; }

    /** One step of a Kotlin data-class hash over a Boolean field: (acc + hash(value)) * factor. */
    public static int mixBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    /** One step of a Kotlin data-class hash over an Int field: (acc + value) * factor. */
    public static int mixInt(int value, int acc, int factor) { return (acc + value) * factor; }

    /** One step of a Kotlin data-class hash over a non-null String field: (acc + value.hashCode()) * factor. */
    public static int mixString(String value, int acc, int factor) { return (acc + value.hashCode()) * factor; }
}
