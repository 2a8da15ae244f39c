package unnamed;

/** Stand-in for Compose UI's PathNode under the name ge3. */
public class ge3 extends ie3 {
    public float c;

    public ge3() {
    }
}
