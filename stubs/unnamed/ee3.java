package unnamed;

/** Stand-in for Compose UI's PathNode under the name ee3. */
public class ee3 extends ie3 {
    public float c;
    public float d;
    public float e;
    public float f;

    public ee3() {
    }
}
