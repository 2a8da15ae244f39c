package unnamed;

/** Something shown under a label; LambdaSlot reads the label as a composable's text. */
public class LabeledValue {
    public final String label;

    public LabeledValue(String label) {
        this.label = label;
    }
}
