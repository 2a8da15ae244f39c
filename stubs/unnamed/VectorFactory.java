package unnamed;

/** Stand-in for a Compose UI static holder under the name VectorFactory. */
public class VectorFactory {
    public VectorFactory() {
    }

    public static VectorImage create() {
        return null;
    }
}
