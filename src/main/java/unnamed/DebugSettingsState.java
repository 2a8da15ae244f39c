package unnamed;

import java.util.Objects;

/** A pair of two values (key and value), as made by VpnStateCollector and read by UiHelpers' map builders. */
public final class DebugSettingsState {
    public final Object key;
    public final Object value;

    public DebugSettingsState(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DebugSettingsState o && Objects.equals(key, o.key)
                && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
