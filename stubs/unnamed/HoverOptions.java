package unnamed;

/** Stand-in for Compose UI's hover options under the name HoverOptions. */
public class HoverOptions {
    public HoverOptions() {
    }
}
