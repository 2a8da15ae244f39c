package unnamed;

/** Stand-in for Compose UI's Alignment adapter under the name l8. */
public class l8 {
    public l8() {
    }
}
