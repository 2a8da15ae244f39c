package unnamed;

/** Stand-in for Compose UI's draw scope/canvas holder (V) under the name iy1. */
public class iy1 {
    public ObservableValue V;

    public iy1() {
    }
}
