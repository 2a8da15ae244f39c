package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under the name lw. */
public class lw {
    public lw() {
    }
}
