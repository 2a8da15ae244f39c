/*
 * A ConnectionUiState whose status is always ActiveStatus.INSTANCE and whose only own value is a
 * ResourceText message.
 */
package unnamed;

import java.util.Objects;

/** The tunnel is being set up; message tells the current step. */
public final class ProgressUiState extends ConnectionUiState {
    public final ResourceText message;

    public ProgressUiState(ResourceText message) {
        super(ActiveStatus.INSTANCE);
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode use message alone because every instance shares the same status, so
        // two states with equal messages compare equal.
        return other instanceof ProgressUiState o && Objects.equals(o.message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ProgressUiState(message=" + message + ")";
    }
}
