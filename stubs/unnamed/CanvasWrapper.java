package unnamed;

/** Stand-in for Compose UI's Canvas under the name CanvasWrapper. */
public interface CanvasWrapper {
}
