package unnamed;

/** Stand-in for Compose UI's bidi run under the name RunSegment. */
public class RunSegment {
    public int end;
    public boolean rtl;
    public int start;

    public RunSegment() {
    }

    public RunSegment(Object a0, Object a1, Object a2) {
    }
}
