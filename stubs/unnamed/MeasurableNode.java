package unnamed;

/** Stand-in for Compose UI's Measurable under the name MeasurableNode. */
public class MeasurableNode {
    public MeasurableNode() {
    }

    public PlacedContent measure(Object a0) {
        return null;
    }
}
