package unnamed;

/** Stand-in for Compose UI's graphics (painter/drawable) under the name nv1. */
public class nv1 {
    public nv1() {
    }
}
