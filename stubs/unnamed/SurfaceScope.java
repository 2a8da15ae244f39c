package unnamed;

/** Stand-in for surface scope (name SurfaceScope). */
public class SurfaceScope {
    public long backgroundColor;
}
