package unnamed;

/** Stand-in for Compose UI's Size under the name gb3. */
public class gb3 {
    public gb3() {
    }

    public long k() {
        return 0;
    }

    public float l() {
        return 0;
    }

    public long p() {
        return 0;
    }
}
