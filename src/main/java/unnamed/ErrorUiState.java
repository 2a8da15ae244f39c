/*
 * An inactive connection state that carries its error reason. Two such states are equal when their
 * reasons are equal.
 */
package unnamed;

import java.util.Objects;

import welleza.ErrorStateReason;

/** The connection failed, or the backend reported an error, for reason. */
public final class ErrorUiState extends ConnectionUiState {
    public final ErrorStateReason reason;

    public ErrorUiState(ErrorStateReason reason) {
        super(INACTIVE);
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hashCode keep equals and hashCode in agreement, and they
        // treat two null reasons as equal.
        return other instanceof ErrorUiState o && Objects.equals(o.reason, reason);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(reason);
    }

    @Override
    public String toString() {
        return "ErrorUiState(reason=" + reason + ")";
    }
}
