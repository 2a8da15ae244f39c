package unnamed;

/** Stand-in for Compose UI's Font under the name FontRes. */
public class FontRes {
    public FontRes() {
    }
}
