package unnamed;

/** Stand-in for Compose UI's composition local value under the name zs1. */
public class zs1 {
    public zs1() {
    }
}
