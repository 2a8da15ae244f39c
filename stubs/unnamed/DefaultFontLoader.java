package unnamed;

/** Stand-in for Compose UI's font loader impl under the name DefaultFontLoader. */
public class DefaultFontLoader implements FontLoader {
    public DefaultFontLoader() {
    }
}
