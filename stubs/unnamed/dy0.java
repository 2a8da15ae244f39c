package unnamed;

/** Stand-in for Compose UI's DelegatingNode under the name dy0. */
public class dy0 extends st2 {
    public st2 i0;

    public dy0() {
    }
}
