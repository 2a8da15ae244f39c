package unnamed;

/** Stand-in for Compose UI's LinkAnnotation.Clickable under the name je2. */
public class je2 {
    public je2() {
    }

    public je2(Object a0, Object a1, Object a2) {
    }
}
