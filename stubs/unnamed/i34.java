package unnamed;

/** Stand-in for Compose UI's view/theme state (saveable) under the name i34. */
public class i34 {
    public static final vg1 d = null;

    public i34() {
    }

    public Object a() {
        return null;
    }
}
