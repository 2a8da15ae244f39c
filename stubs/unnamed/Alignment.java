package unnamed;

/** Stand-in for Compose UI's Alignment under the name Alignment. */
public class Alignment {
    public Alignment() {
    }
}
