package unnamed;

/** Stand-in for a Compose UI empty state item holder (name StateItems). */
public final class StateItems {
    public static final StateItem EMPTY = new StateItem();

    private StateItems() {
    }
}
