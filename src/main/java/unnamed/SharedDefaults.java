/*
 * Holds one SettingsState built from 0, created when the class loads.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final SettingsState DEFAULT_SETTINGS = new SettingsState(0);
}
