package unnamed;

/** Stand-in for Compose UI's Measurable under the name MeasurableItem. */
public class MeasurableItem {
    public MeasurableItem() {
    }

    public Placeable measure(Object a0) {
        return null;
    }
}
