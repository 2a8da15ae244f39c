package unnamed;

/** Stand-in for Compose UI's Alignment under the name bu1. */
public class bu1 {
    public bu1() {
    }
}
