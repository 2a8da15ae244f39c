package unnamed;

/** Stand-in for Compose UI's TextLinkStyles under the name xs4. */
public class xs4 {
    public xs4() {
    }

    public xs4(Object a0, Object a1, Object a2, Object a3) {
    }
}
