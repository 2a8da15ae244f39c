package unnamed;

/** Stand-in for Compose UI's FontFamily under the name kj1. */
public class kj1 {
    public kj1() {
    }

    public kj1(Object a0) {
    }
}
