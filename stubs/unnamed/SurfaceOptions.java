package unnamed;

/** Stand-in for surface options (name SurfaceOptions). */
public interface SurfaceOptions {
}
