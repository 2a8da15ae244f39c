package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder under the name VectorBuilder. */
public class VectorBuilder {
    public VectorBuilder() {
    }

    public VectorBuilder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public static void addPath(Object a0, Object a1, Object a2) {
    }

    public VectorImage build() {
        return null;
    }
}
