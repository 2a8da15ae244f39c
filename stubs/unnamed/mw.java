package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under the name mw. */
public class mw {
    public mw() {
    }
}
