package unnamed;

/** Stand-in for Compose UI's SolidColor under the name of4. */
public class of4 {
    public of4() {
    }

    public of4(Object a0) {
    }
}
