/*
 * Marks the tunnel as up through one shared instance whose status is active.
 */
package unnamed;

/** The tunnel is up. */
public final class UpState extends ConnectionUiState {
    public static final UpState UP = new UpState();

    private UpState() {
        super(ActiveStatus.INSTANCE);
    }

    @Override
    public String toString() {
        return "UP";
    }
}
