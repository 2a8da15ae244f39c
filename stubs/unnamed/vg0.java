package unnamed;

/** Stand-in for a Compose UI class (probably Modifier.Companion factory) under the name vg0. */
public class vg0 {
    public vg0() {
    }

    /** Modifier (the companion, the empty modifier). */
    public static ModifierNode a() {
        return qt2.a;
    }
}
