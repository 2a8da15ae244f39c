// Stands in for R8-merged statics of kotlin.collections.ArraysKt under the minified name ep: t0 is filterNotNull
// (what listOfNotNull(vararg) compiles to).
package unnamed;

public final class ep {
    private ep() {
    }

    /** filterNotNull(): the array's non-null elements, in order. */
    public static java.util.List t0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** toSet() (what setOf(vararg) compiles to): the elements in order, without repeats. */
    public static java.util.Set F0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
