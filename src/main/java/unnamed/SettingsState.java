package unnamed;

/**
 * A settings state keyed by one int; SharedDefaults.DEFAULT_SETTINGS is the shared one built from 0.
 */
public final class SettingsState {
    public final int value;

    public SettingsState(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsState && ((SettingsState) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
