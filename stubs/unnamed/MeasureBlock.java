package unnamed;

/** Stand-in for Compose UI's measure block under the name MeasureBlock. */
public class MeasureBlock {
    public MeasureBlock() {
    }
}
