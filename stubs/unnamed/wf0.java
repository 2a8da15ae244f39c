package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the R8 name wf0. */
public final class wf0 {

    private wf0() {
    }

    public static java.util.List<Object> g0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
