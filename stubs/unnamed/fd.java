package unnamed;

/** Stand-in for Compose UI's Path factory under the name fd. */
public class fd {
    public fd() {
    }

    public static dd a() {
        return null;
    }

    public static void b(Object a0) {
    }
}
