/*
 * Holds the one shared state for a tunnel that is down.
 */
package unnamed;

/** The tunnel is down. */
public final class DownState extends ConnectionUiState {
    public static final DownState DOWN = new DownState();

    /**
     * Private, so DOWN stays the only instance.
     */
    private DownState() {
        super(INACTIVE);
    }

    @Override
    public String toString() {
        return "DOWN";
    }
}
