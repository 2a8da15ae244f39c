package unnamed;

/** Stand-in for Compose UI's PathNode under the name ce3. */
public class ce3 extends ie3 {
    public float c;
    public float d;

    public ce3() {
    }
}
