package unnamed;

/** Stand-in for Compose UI's graphics layer / placeable under the name ru3. */
public class ru3 implements as1 {
    /** The changed-property flags of the layer. */
    public int T;
    public Object h0;
    public Object i0;
    public int j0;
    public Object k0;
    public Object m0;
    public Object n0;
    public ai2 r0;

    public ru3() {
    }
}
