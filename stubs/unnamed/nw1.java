package unnamed;

/** Stand-in for Compose UI's ImageVector under the name nw1. */
public class nw1 {
    public nw1() {
    }
}
