package unnamed;

/** Stand-in for Compose UI's PathNode under the name wd3. */
public class wd3 extends ie3 {
    public float c;
    public float d;
    public float e;
    public float f;

    public wd3() {
    }
}
