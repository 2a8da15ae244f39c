package unnamed;

import java.util.Objects;

/** The diagnostics screen's state: whether a diagnostic runs, and its report (null until one finished). */
public final class DiagnosticState {
    public final boolean running;
    public final String message;

    public DiagnosticState(boolean running, String message) {
        this.running = running;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiagnosticState o && o.running == running && Objects.equals(o.message, message);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(running) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "DiagnosticState(running=" + running + ", message=" + message + ")";
    }
}
