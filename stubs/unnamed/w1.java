package unnamed;

/** Stand-in for a Compose UI class (probably relocation request) under the name w1. */
public class w1 {
    public w1() {
    }
}
