package unnamed;

/**
 * Stand-in for R8-merged statics (R8 name hn2): kotlinx.coroutines' internal markers (o missing segment, r null
 * value, t done) and Compose UI's Modifier.onPlaced-style wrapper (i).
 */
public final class hn2 {
    public static final Object o = new Marker("NO_SEGMENT");
    public static final Object r = new Marker("NULL");
    public static final Object t = new Marker("DONE");

    private hn2() {
    }

    /** A modifier extension that nothing in the stand-in lays out: the modifier stays as it is. */
    public static <T> T i(T modifier, Object value) {
        return modifier;
    }

    /** A named marker object. */
    static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
