package unnamed;

/** Stand-in for Compose UI's text display defaults under the name DisplayOptions. */
public class DisplayOptions {
    public static final DisplayOptions DEFAULT = new DisplayOptions();

    public DisplayOptions() {
    }
}
