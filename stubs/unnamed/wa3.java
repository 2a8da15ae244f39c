package unnamed;

/** Stand-in for a Compose UI class (probably pointer/anchored item) under the name wa3. */
public class wa3 {
    public wa3() {
    }

    public wa3(Object a0, Object a1, Object a2) {
    }
}
