package unnamed;

/** Stand-in for SheetState / spring spec holder (name kb4). */
public class kb4 {
    public Anchors d;
    /** The spring spec FloatSampleCollector animates with. */
    public Object c;

    /** The sheet's anchored state: its confirm-value-change callback (d). */
    public static class Anchors {
        public Object d;
    }
}
