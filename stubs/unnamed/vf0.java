package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt's functions under the R8 name vf0 (hands on to Kotlin stdlib). */
public final class vf0 {

    private vf0() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the defaults mask: bit 1 separator (", "), bit 2
     * prefix, bit 4 postfix, bit 32 transform.
     */
    public static String D0(Iterable items, String separator, String prefix, String postfix, Object transform,
            int defaults) {
        // A null separator, prefix or postfix gets its default here, unlike Kotlin's joinToString,
        // whose checks reject null for these parameters.
        String sep = (defaults & 1) != 0 || separator == null ? ", " : separator;
        String pre = (defaults & 2) != 0 || prefix == null ? "" : prefix;
        String post = (defaults & 4) != 0 || postfix == null ? "" : postfix;
        Object map = (defaults & 32) != 0 ? null : transform;
        StringBuilder b = new StringBuilder(pre);
        int i = 0;
        for (Object o : items) {
            if (i++ > 0) {
                b.append(sep);
            }
            b.append(map == null ? String.valueOf(o) : String.valueOf(ComposeContextImpl.invoke(map, o)));
        }
        return b.append(post).toString();
    }

    /** last(). */
    public static Object E0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull(). */
    public static Object F0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** first(). */
    public static Object v0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object x0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** drop(1): all but the first. */
    public static List s0(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** plus(Collection, Iterable). */
    @SuppressWarnings("unchecked")
    public static List I0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }

    /** toList(). */
    @SuppressWarnings("unchecked")
    public static List V0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) items);
    }
}
