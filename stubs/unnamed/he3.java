package unnamed;

/** Stand-in for Compose UI's PathNode under the name he3. */
public class he3 extends ie3 {
    public float c;

    public he3() {
    }
}
