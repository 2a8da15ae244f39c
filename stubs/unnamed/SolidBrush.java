package unnamed;

/** Stand-in for Compose UI's SolidColor brush under the name SolidBrush. */
public class SolidBrush {
    public SolidBrush() {
    }

    public SolidBrush(Object a0) {
    }
}
