package unnamed;

/** Stand-in for Compose UI's PathNode under the name td3. */
public class td3 extends ie3 {
    public float c;
    public float d;

    public td3() {
    }
}
