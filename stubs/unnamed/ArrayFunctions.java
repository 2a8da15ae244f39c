// Stands in for kotlin.collections.ArraysKt (joinToString, contentDeepEquals) under the code's name ArrayFunctions.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    /** joinToString(prefix, postfix, transform) with the defaults mask of its compiled form (separator ", "). */
    public static String joinToString(Object[] items, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(items, ", ", (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static boolean contentDeepEquals(Object[] first, Object[] second) {
        return java.util.Arrays.deepEquals(first, second);
    }
}
