package unnamed;

/** Stand-in for Compose UI's TextAlign under the name wo4. */
public class wo4 {
    public wo4() {
    }

    public wo4(Object a0) {
    }
}
