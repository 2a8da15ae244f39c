package unnamed;

/** Stand-in for Compose UI's PathNode under the name fe3. */
public class fe3 extends ie3 {
    public float c;
    public float d;

    public fe3() {
    }
}
