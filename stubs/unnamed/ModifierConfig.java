package unnamed;

/** Stand-in for Compose UI's modifier config under the name ModifierConfig. */
public class ModifierConfig {
    public ModifierConfig() {
    }
}
