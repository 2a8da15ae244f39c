package unnamed;

/** Stand-in for a lifecycle registration of a library (R8 name dd2): the lifecycle it registers with, T. */
public class dd2 {
    public final xc2 T;

    public dd2(xc2 lifecycle) {
        this.T = lifecycle;
    }
}
