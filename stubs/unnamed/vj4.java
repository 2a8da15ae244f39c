package unnamed;

/** Stand-in for Compose UI's Stroke (draw style) under the name vj4. */
public class vj4 {
    public vj4() {
    }

    public vj4(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
