package unnamed;

/** Stand-in for Compose UI's Font under the name Font. */
public class Font {
    public Font() {
    }
}
