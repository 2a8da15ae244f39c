package unnamed;

/** Stand-in for Compose UI's Alignment under the name nw. */
public class nw {
    public nw() {
    }
}
