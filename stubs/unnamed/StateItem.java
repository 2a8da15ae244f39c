package unnamed;

/** Stand-in for Compose UI's pointer state item under the name StateItem. */
public class StateItem {
    public StateItem() {
    }
}
