package unnamed;

/** Stand-in for a Compose UI class (probably text (splittable text)) under the name mr3. */
public class mr3 {
    public boolean T;

    public mr3() {
    }
}
