package unnamed;

/** Stand-in for Compose UI's View (LocalView) under the name jt4. */
public class jt4 {
    public jt4() {
    }
}
