package unnamed;

/** Stand-in for Compose UI's measure input under the name MeasureInput. */
public class MeasureInput {
    public MeasureInput() {
    }
}
