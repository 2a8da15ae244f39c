package unnamed;

/** Stand-in for a Compose UI class (probably placeholder/animation holder) under the name hb2. */
public class hb2 {
    public hb2() {
    }
}
